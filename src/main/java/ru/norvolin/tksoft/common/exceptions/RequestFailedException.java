/*
 * Unchecked exception with code 0x22EE and a message starting "Request failed"; the constructors
 * only choose whether a detail text and a cause are attached before TkBaseException stores the
 * code and logs it.
 */
package ru.norvolin.tksoft.common.exceptions;

/**
 * I/O error
 */
public class RequestFailedException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x22EE;
    /**
     * Default message
     */
    public static final String MESSAGE = "Request failed";

    public RequestFailedException() {
        super(CODE, MESSAGE);
    }

    public RequestFailedException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public RequestFailedException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    /**
     * With detail "x" the message is "Request failed: x" and the cause is chained.
     */
    public RequestFailedException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
