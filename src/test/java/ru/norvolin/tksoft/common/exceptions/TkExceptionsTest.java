/*
 * Checks that the library exceptions carry a code, a composed message and the given cause, and
 * that FeignClientException keeps an HTTP status. Also checks that merely constructing an
 * exception writes one ERROR entry. The logging checks swap System.err for an in-memory buffer, so
 * they rely on the logger writing to standard error.
 */
package ru.norvolin.tksoft.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The three jobs of the library: typed errors, a failed remote call and logging
 */
class TkExceptionsTest {

    @Test
    void typedErrorCarriesCodeMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("db down");
        TkBaseException e = assertThrows(TkBaseException.class, () -> {
            throw new ObjectNotFoundException("id 7", cause);
        });
        assertEquals(ObjectNotFoundException.CODE, e.getCode());
        assertEquals(ObjectNotFoundException.MESSAGE + ": id 7", e.getMessage());
        assertSame(cause, e.getCause());

        // With no arguments, the message is the bare MESSAGE and there is no cause.
        TkBaseException plain = assertThrows(TkBaseException.class, () -> {
            throw new BadRequestException();
        });
        assertEquals(BadRequestException.CODE, plain.getCode());
        assertEquals(BadRequestException.MESSAGE, plain.getMessage());
        assertNull(plain.getCause());
    }

    @Test
    void feignClientExceptionKeepsStatusCode() {
        FeignClientException e = new FeignClientException("GET /users", 503);
        assertEquals(503, e.getStatusCode());
        assertEquals(FeignClientException.CODE, e.getCode());
        assertEquals(FeignClientException.MESSAGE + ": GET /users", e.getMessage());
        // Built from a cause only, the status code falls back to 0.
        assertEquals(0, new FeignClientException(new RuntimeException()).getStatusCode());
    }

    @Test
    void creationLogsOneErrorEntryWithCauseStackTrace() {
        IllegalArgumentException cause = new IllegalArgumentException("bad token");
        String out = capturedErr(() -> new JwtTokenException("expired", cause));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // exact number of " ERROR " occurrences.
        assertEquals(1, out.split(" ERROR ", -1).length - 1, out);
        // Constructors appear on the stack as <init>, so this shows the entry is written from the
        // base-class constructor.
        assertTrue(out.contains("TkBaseException.<init>: exception thrown " + JwtTokenException.CODE), out);
        assertTrue(out.contains(JwtTokenException.MESSAGE + ": expired"), out);
        // A frame line right after the cause's text proves the cause went to the logger as a
        // throwable and its stack trace was printed.
        assertTrue(out.contains(cause + System.lineSeparator() + "\tat "), out);

        // The cast selects the Throwable constructor; a null cause must still be logged.
        String nullCause = capturedErr(() -> new BadRequestException((Throwable) null));
        assertTrue(nullCause.contains("exception thrown " + BadRequestException.CODE), nullCause);
    }

    private static String capturedErr(Executable action) {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.execute();
        } catch (Throwable t) {
            // Wraps the Throwable that Executable may throw, so the helper needs no throws clause.
            throw new AssertionError(t);
        } finally {
            // Restores the real stream even on failure, so later tests print normally.
            System.setErr(err);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
