/*
 * Static helper that prints info messages to standard output.
 */
package util.log;

public class Logger {

    public static void i(String msg) {
        System.out.println(msg);
    }
}
