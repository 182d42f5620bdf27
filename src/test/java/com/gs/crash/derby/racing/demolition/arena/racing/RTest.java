/*
 * Compiles and links the app's resources with aapt2. It then checks that every public field in the
 * nested classes of both R classes appears, with the same hex value, in the R.java that linking
 * generated.
 */
package com.gs.crash.derby.racing.demolition.arena.racing;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    static void run(String... command) throws Exception {
        // The tool's output goes to this JVM's console, and the test fails on any nonzero exit.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    @Test
    public void bothRClassesMatchLinkedResources() throws Exception {
        run("aapt2", "compile", "--dir", "src/main/res", "-o", "target/res.zip");
        run("aapt2", "link", "-I", "/usr/share/android-framework-res/framework-res.apk",
            "--manifest", "src/main/AndroidManifest.xml", "--java", "target", "-o", "target/app.apk", "target/res.zip");
        // aapt2 writes R.java under target in a folder path built from R's package.
        String linked = Files.readString(Path.of("target", R.class.getName().replace('.', '/') + ".java"));
        // A field holding 0x7f010000 must appear as " name=0x7f010000;", because toHexString gives
        // lowercase with no leading zeros.
        for (Class<?> r : new Class<?>[] {R.class, com.aa.Zombie.Squad.Crash.Racing.Pickup.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields())
                    assertTrue(field.getName(), linked.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
    }
}
