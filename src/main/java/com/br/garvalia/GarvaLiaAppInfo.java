/*
 * Supplies the framework with fixed application metadata. Every getter returns a constant, so
 * values such as id, name, version and deploy type never change at run time. The constructor
 * ignores the application it receives.
 */
package com.br.garvalia;

public final class GarvaLiaAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

  public GarvaLiaAppInfo(org.appcelerator.titanium.TiApplication app) {

  }

  public String getId() {
    return "com.br.garvalia";
  }

  public String getName() {
    return "Neko Foods";
  }

  public String getVersion() {
    return "10.7.5";
  }

  public String getPublisher() {
    return "examplepublisher";
  }

  public String getUrl() {
    return "http://www.app.example";
  }

  public String getCopyright() {
    return "2016 by examplepublisher";
  }

  public String getDescription() {
    return "undefined";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    // Boolean.parseBoolean(null) returns false, so analytics is always reported as disabled.
    return Boolean.parseBoolean(null);
  }

  public String getGUID() {
    return "33755639-4e93-48ea-9bbb-1fb3d7045101";
  }

  public boolean isFullscreen() {
    return Boolean.parseBoolean("false");
  }

  public String getBuildType() {
    return "";
  }

  public String getDeployType() {
    return "production";
  }
}
