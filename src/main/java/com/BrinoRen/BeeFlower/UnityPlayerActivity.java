// The start. The Unity engine, which draws the game, is not part of this project.
package com.BrinoRen.BeeFlower;

/**
 * Declares no members of its own, so all behaviour comes from the inherited Activity lifecycle.
 */
public class UnityPlayerActivity extends android.app.Activity {}
