package ru.norvolin.tksoft.common.exceptions;

/**
 * More human-reading standard exception for BadRequest errors.
 */
public class BadRequestException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x0190;
    /**
     * Default message
     */
    public static final String MESSAGE = "Bad request";

    /**
     * Constructing this logs an error through the base class, even if the instance is never
     * thrown.
     */
    public BadRequestException() {
        super(CODE, MESSAGE);
    }

    /**
     * Yields "Bad request: " plus subMessage, e.g. "Bad request: no id"; a null subMessage prints
     * as "null".
     */
    public BadRequestException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public BadRequestException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public BadRequestException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
