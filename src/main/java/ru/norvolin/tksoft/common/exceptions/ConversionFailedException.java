/*
 * Unchecked exception with code 0x037D whose message always begins with "Conversion failed"; the
 * four constructors differ only in whether a detail text or a cause is attached before
 * TkBaseException logs it.
 */
package ru.norvolin.tksoft.common.exceptions;

/**
 * Failed object conversion.
 */
public class ConversionFailedException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x037D;
    /**
     * Default message
     */
    public static final String MESSAGE = "Conversion failed";

    public ConversionFailedException() {
        super(CODE, MESSAGE);
    }

    public ConversionFailedException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    /**
     * Keeps the default message rather than taking the cause's message; the cause is only chained.
     */
    public ConversionFailedException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public ConversionFailedException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
