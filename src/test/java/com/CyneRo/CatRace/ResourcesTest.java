/*
 * Robolectric tests that load the built application and check its resources: the permission named
 * by the manifest constant must be signature-protected, every generated R id must map back to its
 * own type and field name, and one layout must inflate with a VideoView at its id.
 */
package com.CyneRo.CatRace;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void declaresItsOwnPermissionAtSignatureLevel() throws Exception {
		PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = context.getResources();
		// Each nested R class is a resource type; its static int fields are read with a null
		// receiver and must resolve to package:type/name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.CyneRo.CatRace:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
		assertEquals("CatRace", res.getString(R.string.app_name));
	}

	@Test
	public void videoPlayLayoutHoldsItsViews() {
		assertTrue(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
	}
}
