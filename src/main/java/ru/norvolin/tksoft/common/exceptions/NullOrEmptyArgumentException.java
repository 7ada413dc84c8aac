package ru.norvolin.tksoft.common.exceptions;

/**
 * Method argument is null or empty.
 */
public class NullOrEmptyArgumentException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x00E2;
    /**
     * Default message
     */
    public static final String MESSAGE = "Argument must not be null or empty";

    /**
     * Like NullArgumentException but with its own CODE; subMessage "name" gives "Argument must not
     * be null or empty: name".
     */
    public NullOrEmptyArgumentException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public NullOrEmptyArgumentException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public NullOrEmptyArgumentException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
