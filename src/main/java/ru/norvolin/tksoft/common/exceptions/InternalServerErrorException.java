/*
 * Unchecked exception with code 0x01F4 and a message beginning "Internal server error"; each
 * constructor passes code and text to TkBaseException, which keeps the code and logs the instance
 * as it is built.
 */
package ru.norvolin.tksoft.common.exceptions;

/**
 * More human-reading standard exception for InternalServerError errors.
 */
public class InternalServerErrorException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x01F4;
    /**
     * Default message
     */
    public static final String MESSAGE = "Internal server error";

    public InternalServerErrorException() {
        super(CODE, MESSAGE);
    }

    public InternalServerErrorException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    /**
     * The message stays the bare default; the cause is kept only as the chained cause.
     */
    public InternalServerErrorException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public InternalServerErrorException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
