/*
 * Each method lets the main looper run its due tasks, then reads the application's queue of
 * started intents. Reading an intent removes it, so suivre and activiteLancee each use up one
 * start, and calls must follow the order of the clicks.
 */
package com.bravemex.pincart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as Android does it: starts the manifest's launcher activity and follows the
 * activities that the app starts. It creates none of the app's classes itself.
 */
public final class Hote
{
	/**
	 * The launcher activity, showing its splash screen.
	 */
	public static Activity lancer() throws Exception
	{
		String paquet = RuntimeEnvironment.getApplication().getPackageName();
		// The launch intent comes from the manifest, so the test exercises the same entry point
		// Android would use.
		return construire(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(paquet));
	}

	/**
	 * Starts the app and returns the window that it opens first.
	 */
	public static Activity demarrer() throws Exception
	{
		lancer();
		return suivre();
	}

	/**
	 * Lets the main thread run, then creates the activity that the app started.
	 */
	public static Activity suivre() throws Exception
	{
		// Running the main looper first lets starts that the app posted reach the queue before it
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		return construire(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/**
	 * The class of the activity that the app started last, or null; it is not created.
	 */
	public static String activiteLancee()
	{
		shadowOf(Looper.getMainLooper()).idle();
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// When no start is pending this returns null, because getNextStartedActivity gives null on
		// an empty queue.
		return intention == null ? null : intention.getComponent().getClassName();
	}

	/**
	 * A null intent, or one without a component, fails with a NullPointerException. setup drives
	 * the activity through create, start and resume before it is returned.
	 */
	public static Activity construire(Intent intention) throws Exception
	{
		Class<? extends Activity> classe = Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(classe, intention).setup().get();
	}

	/**
	 * The views of the given kind that the activity shows, depth first.
	 */
	public static <T extends View> List<T> vues(Activity activite, Class<T> type)
	{
		List<T> vues = new ArrayList<>();
		// The search starts at the content view, so the title and system bars are not searched.
		ajouterVues(activite.findViewById(android.R.id.content), type, vues);
		return vues;
	}

	private static <T extends View> void ajouterVues(View vue, Class<T> type, List<T> vues)
	{
		if(type.isInstance(vue))
		{
			vues.add(type.cast(vue));
		}
		// The walk is pre-order: a parent comes before its children. The loop condition also stops
		// at leaves that are not ViewGroups.
		for(int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			ajouterVues(((ViewGroup) vue).getChildAt(i), type, vues);
		}
	}

	/**
	 * The texts the activity shows, in order.
	 */
	public static List<String> textes(Activity activite)
	{
		List<String> textes = new ArrayList<>();
		for(TextView vue : vues(activite, TextView.class))
		{
			// Buttons are TextViews, so their captions count too. Empty views are skipped.
			if(vue.getText().length() > 0)
			{
				textes.add(vue.getText().toString());
			}
		}
		return textes;
	}
}
