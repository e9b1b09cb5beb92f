package org.brarovio.torbrowser.test;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.brarovio.torbrowser.test";
  public static final String BUILD_TYPE = "release";
  public static final String AMO_COLLECTION_USER = "mozilla";
  public static final String AMO_COLLECTION_NAME = "7dfae8669acc4312a65e8ba5553036";
  public static final boolean MOZILLA_ONLINE = false;
  public static final String DEEP_LINK_SCHEME = "torbrowser";
  public static final boolean DATA_COLLECTION_DISABLED = true;
  public static final String VERSION_NAME = "1.0.2119";
  public static final int VERSION_CODE = 1;
  public static final String AMO_SERVER_URL = "https://services.addons.mozilla.org";
  public static final String AMO_BASE_URL = "https://addons.mozilla.org";
  public static final String[] MOZILLA_ONLINE_ADDON_EXCLUSIONS = new String[] {"uBlock0@addon-author.example", "firefox@ghostery.com", "jid1-MnnxcxisBPnSXQ@jetpack", "adguardadblocker@adguard.com", "foxyproxy@sample.dev.person", "{73a6fe31-595d-460b-a920-fcc0f8843232}", "jid1-BoFifL9Vbdl2zQ@jetpack", "woop-NoopscooPsnSXQ@jetpack"};
  public static final boolean USE_RELEASE_VERSIONING = true;
  public static final String[] SUPPORTED_LOCALE_ARRAY = new String[] {"ar", "ca", "cs", "da", "de", "el", "en-US", "es-AR", "es-ES", "fa", "fr", "ga-IE", "hu", "in", "is", "it", "iw", "ja", "ka", "ko", "lt", "my", "nb-NO", "nl", "pl", "pt-BR", "ro", "ru", "sv-SE", "th", "tr", "vi", "zh-CN", "zh-TW"};
}
