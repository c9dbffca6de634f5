/*
 * Checks that ElnoRen's hooks follow the com.lorvevik_privacy store. With it empty, nullp and
 * nullpp return 0, edit view is on and isEdited shows both texts; after three switches are
 * written, they return 1, edit view is off and isEdited returns only the new text.
 */
package com.elnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.ApplicationHolder;

@RunWith(RobolectricTestRunner.class)
public class ElnoRenTest {

	@Test
	public void hooksFollowThePrivateStore() {
		Application application = RuntimeEnvironment.getApplication();
		ApplicationHolder.instance.application = application;
		ElnoRen.init(application);
		assertNotNull(ElnoRen.getAccountsManager());

		assertEquals(0, ElnoRen.nullp(7));
		assertEquals(0, ElnoRen.nullpp(7));
		assertTrue(ElnoRen.isEditView());
		assertEquals("Edited. Before: old\nNow: new", ElnoRen.isEdited("old", "new"));

		SharedPreferences priv = application.getSharedPreferences("com.lorvevik_privacy", 0);
		priv.edit().putBoolean("ocultar_segundo_tick", true).putBoolean("anti_mensagens_temporárias", true)
				.putBoolean("anti_edit_msg", false).commit();
		// The argument 7 is the same as before, so the change from 0 to 1 comes from the
		// preferences alone.
		assertEquals(1, ElnoRen.nullp(7));
		assertEquals(1, ElnoRen.nullpp(7));
		assertFalse(ElnoRen.isEditView());
		assertEquals("new", ElnoRen.isEdited("old", "new"));
	}
}
