package com.ralrelor.diary.app;

/**
 * Keys of the start-up states kept in app.util.ConfigManager's settings.
 */
public enum AppInitStage {
    /** Set once ConfigManager.initialize has run. */
    CONFIG_READY
}
