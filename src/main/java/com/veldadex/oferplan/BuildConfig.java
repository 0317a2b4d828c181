package com.veldadex.oferplan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.veldadex.oferplan.vozgalicia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "envProdVersSample";
  public static final int VERSION_CODE = 3142;
  public static final String VERSION_NAME = "3.1.42";
  // Field from product flavor: envProd
  public static final String FLAVOR_env = "envProd";
  // Field from product flavor: versSample
  public static final String FLAVOR_vers = "versSample";
  public static final String ADOBE_ID_TAGGING = "ADOBE_ENVIRONMENT_ID_PLACEHOLDER";
  public static final String INDIGITALL_DEVICE_ID = "INDIGITALL_APP_ID_PLACEHOLDER";
  public static final String MEDIA_ID = "dgal";
  public static final String TAGGING_NOMBRE_ACTIVO = "sampleassetname";
  public static final String URL_API = "https://api.service.example/app.php";
}
