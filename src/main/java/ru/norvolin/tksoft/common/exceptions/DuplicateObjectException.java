package ru.norvolin.tksoft.common.exceptions;

/**
 * An attempt to insert an object with unique keys,
 * which is already in the storage.
 */
public class DuplicateObjectException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x1CDE;
    /**
     * Default message
     */
    public static final String MESSAGE = "Duplicate object";

    /**
     * All four constructors share CODE, so callers tell them apart only by message and cause.
     */
    public DuplicateObjectException() {
        super(CODE, MESSAGE);
    }

    /**
     * e.g. subMessage "key=42" gives "Duplicate object: key=42".
     */
    public DuplicateObjectException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    public DuplicateObjectException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public DuplicateObjectException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
