/*
 * Pins the current version to 1.0.0 and checks how CheckVersion ranks other version strings
 * against it.
 */
package App;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void checkVersionComparesWithTheCurrentVersion() {
        assertEquals("1.0.0", Version.CurrentVersion());
        assertEquals(Version.Newer, Version.CheckVersion("1.0.3"));
        assertEquals(Version.Newer, Version.CheckVersion("2.0.0"));
        assertEquals(Version.Equal, Version.CheckVersion("1.0.0"));
        assertEquals(Version.Older, Version.CheckVersion("0.9.9"));
        // A version with a non-numeric part is expected to rank as Older.
        assertEquals(Version.Older, Version.CheckVersion("1.x.0"));
    }
}
