package elterix.crashma.common;

/**
 * Unchecked, so it can be thrown without a throws clause.
 */
public class DumbassException extends RuntimeException {
}
