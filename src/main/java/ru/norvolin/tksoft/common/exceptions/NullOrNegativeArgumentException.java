package ru.norvolin.tksoft.common.exceptions;

/**
 * Method argument is null or negative.
 */
public class NullOrNegativeArgumentException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x188C;
    /**
     * Default message
     */
    public static final String MESSAGE = "Argument must not be null or negative";

    /**
     * Only the message text and CODE are set; the checked value is not stored, so any detail must
     * go in subMessage.
     */
    public NullOrNegativeArgumentException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public NullOrNegativeArgumentException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public NullOrNegativeArgumentException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
