/*
 * Launch activity for the app; its behavior comes entirely from TiRootActivity.
 */
package com.belrivex.householder;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class HouseholderActivity extends TiRootActivity
{
}
