/*
 * Unchecked exception with code 0x00E1 and a message beginning "Argument must not be null"; there
 * is no no-argument constructor, so a detail text, a cause or both must be given.
 */
package ru.norvolin.tksoft.common.exceptions;

/**
 * Method argument is null.
 */
public class NullArgumentException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x00E1;
    /**
     * Default message
     */
    public static final String MESSAGE = "Argument must not be null";

    /**
     * For example "id" yields "Argument must not be null: id".
     */
    public NullArgumentException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public NullArgumentException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public NullArgumentException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
