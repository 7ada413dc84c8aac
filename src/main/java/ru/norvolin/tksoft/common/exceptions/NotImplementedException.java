package ru.norvolin.tksoft.common.exceptions;

/**
 * Thrown to indicate that the code has not been implemented yet.
 */
public class NotImplementedException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x0D14;
    /**
     * Default message
     */
    public static final String MESSAGE = "Not implemented";

    /**
     * Unchecked, like every subclass of TkBaseException, so methods need no throws clause to raise
     * it.
     */
    public NotImplementedException() {
        super(CODE, MESSAGE);
    }

    /**
     * e.g. "Not implemented: export".
     */
    public NotImplementedException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public NotImplementedException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public NotImplementedException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
