/*
 * Unchecked exception with code 0x0A17 and a message starting "Configuration mismatch"; each
 * constructor hands both to TkBaseException, which stores the code and logs the instance as soon
 * as it is built.
 */
package ru.norvolin.tksoft.common.exceptions;

/**
 * Configuration mismatch
 */
public class ConfigurationMismatchException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x0A17;
    /**
     * Default message
     */
    public static final String MESSAGE = "Configuration mismatch";

    public ConfigurationMismatchException() {
        super(CODE, MESSAGE);
    }

    /**
     * The detail is appended after a colon, so "x" yields "Configuration mismatch: x"; a null
     * detail becomes the text "null".
     */
    public ConfigurationMismatchException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public ConfigurationMismatchException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public ConfigurationMismatchException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
