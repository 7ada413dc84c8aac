package ru.norvolin.tksoft.common.exceptions;

/**
 * User does not have authorization for this resource
 */
public class UnauthorizedException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x052C;
    /**
     * Default message
     */
    public static final String MESSAGE = "Unauthorized";

    /**
     * CODE differs from ForbiddenException's, so getCode() separates missing authorization from
     * missing rights.
     */
    public UnauthorizedException() {
        super(CODE, MESSAGE);
    }

    /**
     * e.g. "Unauthorized: token missing".
     */
    public UnauthorizedException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public UnauthorizedException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public UnauthorizedException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
