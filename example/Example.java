/*
 * Throws two library exceptions and catches each through the shared TkBaseException type, printing
 * its code and message. The second is built from a cause alone, so the cause's own text is read
 * back separately. Each exception writes a log entry as soon as it is constructed.
 */
import ru.norvolin.tksoft.common.exceptions.FeignClientException;
import ru.norvolin.tksoft.common.exceptions.ObjectNotFoundException;
import ru.norvolin.tksoft.common.exceptions.TkBaseException;
import ru.norvolin.tksoft.common.exceptions.UserNotFoundException;

/**
 * Throws and catches the library's exceptions; each one logs itself when it is created
 */
public class Example {

    public static void main(String[] args) {
        try {
            throw new UserNotFoundException("login 'ivan'");
        } catch (TkBaseException e) {
            System.out.println(e.getCode() + " " + e.getMessage());
        }
        try {
            throw new ObjectNotFoundException(new IllegalStateException("no row with id 7"));
        } catch (TkBaseException e) {
            System.out.println(e.getCode() + " " + e.getMessage() + " (cause: " + e.getCause().getMessage() + ")");
        }
        // Only constructed, never thrown, which is still enough to produce its log entry.
        FeignClientException feign = new FeignClientException("GET /users/7", 503);
        System.out.println(feign.getCode() + " " + feign.getMessage() + " status " + feign.getStatusCode());
    }
}
