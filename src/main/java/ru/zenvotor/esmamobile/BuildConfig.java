package ru.zenvotor.esmamobile;

/** Автоматически сгенерированный класс. Не менять.
 * Содержит константы, отвечающие за конфигурацию проекта. */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String PACKAGE_NAME = "ru.zenvotor.esmamobile";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
