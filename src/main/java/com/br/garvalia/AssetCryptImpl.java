package com.br.garvalia;

/**
 * Where a build of this app would decrypt the assets that it hides. By the owner's rule no decoder is
 * written: this AssetCrypt holds no asset and decodes nothing.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
