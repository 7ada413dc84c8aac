/*
 * Unchecked exception with code 409 and a message starting "Data integrity violation"; every
 * constructor delegates to TkBaseException, which stores the code and logs the instance on
 * creation, thrown or not.
 */
package ru.norvolin.tksoft.common.exceptions;

/**
 * Data integrity violation.
 */
public class DataIntegrityViolationException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 409;
    /**
     * Default message
     */
    public static final String MESSAGE = "Data integrity violation";

    public DataIntegrityViolationException() {
        super(CODE, MESSAGE);
    }

    public DataIntegrityViolationException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public DataIntegrityViolationException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    /**
     * Message becomes "Data integrity violation: " plus the detail, with the cause chained for
     * stack traces.
     */
    public DataIntegrityViolationException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
