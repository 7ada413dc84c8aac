package ru.norvolin.tksoft.common.exceptions;

/**
 * User has no rights to this resource
 */
public class ForbiddenException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x052D;
    /**
     * Default message
     */
    public static final String MESSAGE = "Forbidden";

    /**
     * Logs at error level through the base class when created, carrying the default message.
     */
    public ForbiddenException() {
        super(CODE, MESSAGE);
    }

    /**
     * Result e.g. "Forbidden: admin only".
     */
    public ForbiddenException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public ForbiddenException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public ForbiddenException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
