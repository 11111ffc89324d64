/*
 * Root activity of the app; it adds nothing to the framework's TiRootActivity.
 */
package com.br.garvalia;

public final class GarvaLiaActivity extends
		org.appcelerator.titanium.TiRootActivity
{
}
