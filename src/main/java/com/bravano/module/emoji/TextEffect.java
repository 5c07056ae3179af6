package com.bravano.module.emoji;

/**
 * The effect FontStyleWatcher keeps for the text being typed. The watcher only stores and returns
 * it.
 */
public interface TextEffect {
}
