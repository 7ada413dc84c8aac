/*
 * Abstract unchecked base that pairs an integer code with the message and logs each instance
 * through LogEx.error while it is being constructed, even if it is never thrown.
 */
package ru.norvolin.tksoft.common.exceptions;

import lombok.Getter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.norvolin.tksoft.utils.log.LogEx;

/**
 * Exception base class
 */
public abstract class TkBaseException extends RuntimeException {

    private static final Logger log = LoggerFactory.getLogger(TkBaseException.class);

    @Getter
    private final int code;

    protected TkBaseException(int code, String message) {
        super(message);
        // The code is assigned before logging so the log call receives the subclass's value
        // instead of the default 0.
        this.code = code;
        LogEx.error(log, LogEx.me(), "exception thrown", this.code, this);
    }

    protected TkBaseException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        LogEx.error(log, LogEx.me(), "exception thrown", this.code, this, cause);
    }
}
