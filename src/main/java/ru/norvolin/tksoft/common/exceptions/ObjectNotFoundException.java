package ru.norvolin.tksoft.common.exceptions;

/**
 * An attempt to read an object not found in the storage by primary key value.
 */
public class ObjectNotFoundException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x22AA;
    /**
     * Default message
     */
    public static final String MESSAGE = "Object not found";

    /**
     * Logged when constructed, so building one just to test a condition still writes an error
     * entry.
     */
    public ObjectNotFoundException() {
        super(CODE, MESSAGE);
    }

    /**
     * e.g. "Object not found: 42".
     */
    public ObjectNotFoundException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public ObjectNotFoundException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public ObjectNotFoundException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
