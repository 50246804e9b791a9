package com.valtezo.ecomforprofitsdropshipping;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 *
 *         Componente que muestra el diálogo con la Politica de Privacidad
 */
public class MyPrivacyPolicy {
	
	/**
	 * Builds and shows a non-cancelable dialog, so the user must press one of its two buttons to
	 * leave it.
	 */
	public static void showPolicy(final Context context) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		
		//Setup Dialog
		alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
		alertDialogBuilder
				.setMessage(context.getString(R.string.privacy_policy_message))
				.setCancelable(false)
				.setNegativeButton(context.getString(R.string.privacy_policy_go_url), new DialogInterface.OnClickListener() {
					// Opening the link also dismisses the dialog, since any button press closes an
					// AlertDialog.
					public void onClick(DialogInterface dialog, int id) {
						// navega al URL y se cierra el dialogo
						openURL(context, context.getString(R.string.privacy_policy_url));
					}
				})
				.setPositiveButton(context.getString(R.string.privacy_policy_ok), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// si se cierra el dialogo se cierra sin hacer nada
						dialog.cancel();
					}
				});

		//Display Dialog
		alertDialogBuilder.create().show();
	}

	//Utils
	private static void openURL(Context context, String url) {
		// If no app can handle the URL, the exception is swallowed and nothing happens.
		try {
			Intent myIntent = new Intent(Intent.ACTION_VIEW);
			// NEW_TASK is needed because the context may not be an Activity, and starting an
			// activity from a plain context without it throws.
			myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			myIntent.setData(Uri.parse(url));
			context.startActivity(myIntent);
		} catch (ActivityNotFoundException e) {
		}
	}
}
