// Stand-in for the framework's string splitter.
package biz.icetec.util;

import java.util.ArrayList;
import java.util.List;

public class Split {

    /** Splits s at every c; empty pieces are kept. */
    public static List<String> splitOn_fast(String s, char c) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = s.indexOf(c); i >= 0; i = s.indexOf(c, start)) {
            parts.add(s.substring(start, i));
            start = i + 1;
        }
        parts.add(s.substring(start));
        return parts;
    }
}
