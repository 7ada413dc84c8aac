package ru.norvolin.tksoft.common.exceptions;

/**
 * An attempt to create an object (duplicates), which is already in the storage.
 */
public class ObjectAlreadyExistsException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x14FB;
    /**
     * Default message
     */
    public static final String MESSAGE = "Object already exists";

    /**
     * Has its own CODE, distinct from DuplicateObjectException's, so getCode() tells the two
     * apart.
     */
    public ObjectAlreadyExistsException() {
        super(CODE, MESSAGE);
    }

    /**
     * e.g. "Object already exists: 7".
     */
    public ObjectAlreadyExistsException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public ObjectAlreadyExistsException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public ObjectAlreadyExistsException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
