// Stand-in for the framework's checked exception.
package biz.icetec.lang;

public class IcetecException extends Exception {

    public IcetecException(String message) {
        super(message);
    }
}
