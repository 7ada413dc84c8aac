package ru.norvolin.tksoft.common.exceptions;

/**
 * User is not found by username
 */
public class UserNotFoundException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x037C;
    /**
     * Default message
     */
    public static final String MESSAGE = "User not found";

    public UserNotFoundException() {
        super(CODE, MESSAGE);
    }

    /**
     * Message is "User not found: " plus subMessage; null gives "User not found: null".
     */
    public UserNotFoundException(String subMessage) {
        super(CODE, MESSAGE + ": " + subMessage);
    }

    /**
     * Default message only; the cause's text is not merged in.
     */
    public UserNotFoundException(Throwable cause) {
        super(CODE, MESSAGE, cause);
    }

    public UserNotFoundException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
    }
}
