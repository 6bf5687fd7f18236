package IUP;

/**
 * Holds only an entry point whose body is empty, so running it has no effect.
 */
public class SVGConversion {

    /**
    * @param args the command line arguments
    */
    public static void main(String[] args) throws Exception {
    }

}
