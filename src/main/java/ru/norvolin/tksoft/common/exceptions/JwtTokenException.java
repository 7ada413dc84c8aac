package ru.norvolin.tksoft.common.exceptions;

/**
 * Handle exception on errors in JWT tokens
 */
public class JwtTokenException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x0080;
    /**
     * Default message
     */
    public static final String MESSAGE = "JWT token failed";

    public JwtTokenException() {
        super(CODE, MESSAGE);
    }

    /**
     * e.g. subMessage "expired" gives "JWT token failed: expired"; getCode() is the same for all
     * constructors.
     */
    public JwtTokenException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    /**
     * Default message only; the cause is passed to the base for logging.
     */
    public JwtTokenException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public JwtTokenException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
