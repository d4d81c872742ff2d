/*
 * Stand-in for the host platform: an unchecked exception that keeps its cause, with its error
 * code in the message.
 */
package kd.bos.exception;

public class KDException extends RuntimeException {

    public KDException(Throwable cause, ErrorCode errorCode) {
        super(errorCode.getCode() + ": " + errorCode.getMessage(), cause);
    }
}
