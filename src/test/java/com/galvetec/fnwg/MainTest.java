/*
 * Robolectric tests that the package's launcher intent opens Main, which shows the app name as its
 * title, and that every generated resource id resolves back to its own type and field name.
 */
package com.galvetec.fnwg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        // Returns null if the manifest declares no launcher activity for this package, so the next
        // line then fails with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galvetec.fnwg");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).create().start().resume().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Static int fields are read with a null receiver; for example, string.app_name must
        // resolve to "com.galvetec.fnwg:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.galvetec.fnwg:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
    }
}
