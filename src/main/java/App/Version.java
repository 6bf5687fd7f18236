/*
 * Reports the program's version as a dotted major.minor.revision string built from static fields,
 * and ranks a posted dotted version against those fields as Newer, Equal or Older.
 */
package App;

import java.util.List;

public class Version {

    public static int Newer = 1;
    public static int Equal = 0;
    public static int Older = -1;
    public static int Major = 1;
    public static int Minor = 0;
    public static int Revision = 0;

    public static String CurrentVersion()
    {
        return (Major + "." + Minor + "." + Revision);

    }

    public static String CurrentVersionMsg()
    {
        return "Current Version : "+CurrentVersion();
    }

    /**
     * Compares component by component from major down, so a lower component decides only when the
     * higher ones match; with current 1.0.0, "1.2.0" gives Newer and "0.9.9" gives Older.
     */
    public static int CheckVersion(String v)
    {
        try{
            List versionComps =  biz.icetec.util.Split.splitOn_fast(v, '.');
            int postedMajor    = Integer.valueOf(versionComps.get(0).toString()).intValue();
            int postedMinor    = Integer.valueOf(versionComps.get(1).toString()).intValue();
            int postedRevision = Integer.valueOf(versionComps.get(2).toString()).intValue();

            if((postedMajor == Major) && (postedMinor == Minor) && (postedRevision == Revision))
                return(Equal);
            // Lower-order components only matter when the higher-order ones match.
            if( postedMajor != Major )
                return (postedMajor > Major) ? Newer : Older;
            if( postedMinor != Minor )
                return (postedMinor > Minor) ? Newer : Older;
            if( postedRevision > Revision )
                return(Newer);
        }catch(NumberFormatException ex){
            ex.printStackTrace();
        }
        // Reached for a lower revision, and after a non-numeric component's stack trace has been
        // printed.
        return(Older);

    }
    
}
