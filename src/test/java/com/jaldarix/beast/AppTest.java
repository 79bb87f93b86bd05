/*
 * Robolectric tests that check the built app's manifest and merged resources: the C2D_MESSAGE
 * permission is declared with signature protection and also requested by the app, the push icon
 * and colour ids resolve to the expected names and values, and every Firebase R id maps back to
 * its own type and field name. Each test reads only from the application context's PackageManager
 * or Resources, so the tests can run in any order.
 */
package com.jaldarix.beast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void declaresAndRequestsC2dMessagePermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void resolvesPushIconAndColour() {
        int icon = com.jaldarix.beast.resources.R.drawable.push_icon;
        int colour = com.jaldarix.beast.resources.R.color.colorPush;
        assertEquals("drawable/push_icon", res.getResourceTypeName(icon) + "/" + res.getResourceEntryName(icon));
        assertEquals("color/colorPush", res.getResourceTypeName(colour) + "/" + res.getResourceEntryName(colour));
        assertNotNull(res.getDrawable(icon, null));
        assertEquals(0xFFFF6F00, res.getColor(colour, null));
    }

    @Test
    public void resolvesEveryFirebaseResourceAndInflatesItsLayouts() throws Exception {
        for (Class<?> type : com.google.firebase.R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than plain resource ids,
            // so getInt would throw on its array fields.
            if (type.getSimpleName().equals("styleable")) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style entry names keep dots while R field names use underscores, so the entry is
                // mapped back: a style named TextAppearance.Compat.Notification matches the field
                // TextAppearance_Compat_Notification.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Inflating with a null parent shows the layout actually parses and its child ids resolve,
        // not only that its id exists.
        View media = LayoutInflater.from(context).inflate(com.google.firebase.R.layout.notification_template_media, null);
        assertNotNull(media.findViewById(com.google.firebase.R.id.media_actions));
    }
}
