/*
 * Unchecked exception with code 0x22EF that also carries a status code, read through Lombok's
 * getStatusCode(); only the (String, int) constructor sets it, and the other three leave it 0.
 */
package ru.norvolin.tksoft.common.exceptions;

import lombok.Getter;

/**
 * Feign request error
 */
public class FeignClientException extends TkBaseException {
    /**
     * Some more specific code of exception
     */
    public static final int CODE = 0x22EF;
    /**
     * Default message
     */
    public static final String MESSAGE = "Feign client failed";

    @Getter
    private final int statusCode;

    public FeignClientException() {
        super(CODE, MESSAGE);
        this.statusCode = 0;
    }

    /**
     * There is no detail-only constructor, so a text without a cause needs a status: ("timeout",
     * 504) gives message "Feign client failed: timeout" and status 504.
     */
    public FeignClientException(String subMessage, int statusCode) {
        super(CODE, MESSAGE + ": " + subMessage);
        this.statusCode = statusCode;
    }

    public FeignClientException(Throwable cause) {
        super(CODE, MESSAGE, cause);
        this.statusCode = 0;
    }

    public FeignClientException(String subMessage, Throwable cause) {
        super(CODE, MESSAGE + ": " + subMessage, cause);
        this.statusCode = 0;
    }
}
