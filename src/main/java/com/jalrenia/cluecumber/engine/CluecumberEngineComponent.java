/*
 * Dagger component whose generated implementation provides the wired, singleton-scoped engine.
 */
package com.jalrenia.cluecumber.engine;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component
public interface CluecumberEngineComponent {
    CluecumberEngine cluecumberEngine();
}
