/*
 * Turns on edge-to-edge drawing for the activity window and installs the app's root composable
 * content. First it builds two bar styles and picks an SDK-specific strategy, which is cached in
 * the static EdgeToEdgeDefaults.strategy. It then makes sure the decor view holds one hidden
 * trigger view tagged with a strategy, runs the setup and applies the strategy to the window.
 * Finally it reuses a ComposeContentView already in the content frame, or creates one. A new view
 * is attached only after this activity is registered as any missing view-tree owner.
 */
package com.quavenia.domino;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppContent;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposableContent;
import unnamed.ComposeContentView;
import unnamed.ComposeViewDefaults;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeStrategy;
import unnamed.LifecycleIds;
import unnamed.LifecycleOwnerLookup;
import unnamed.SavedStateIds;
import unnamed.SavedStateRegistryOwnerLookup;
import unnamed.SetupTriggerView;
import unnamed.ViewModelIds;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseComponentActivity {

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Window window = this.getWindow();
		DarkModeCheck transparentCheck = new DarkModeCheck(8);
		// Two bar styles go to EdgeToEdgeSetup below: one with both colours 0, and one using the
		// default light and dark scrims.
		BarStyle transparentStyle = new BarStyle(0, 0, transparentCheck);
		DarkModeCheck scrimCheck = new DarkModeCheck(8);
		BarStyle scrimStyle = new BarStyle(EdgeToEdgeDefaults.defaultLightScrim, EdgeToEdgeDefaults.defaultDarkScrim, scrimCheck);
		View decorView = window.getDecorView();
		// A null decor view throws NullPointerException here.
		decorView.getClass();
		// Pick the implementation for this SDK level once and cache it.
		EdgeToEdgeStrategy strategy = EdgeToEdgeDefaults.strategy;
		// Checks run from the highest level down, so the first match wins. SDK 31 gets
		// EdgeToEdgeApi30, SDK 27 gets EdgeToEdgeApi26, and anything below 26 gets EdgeToEdgeBase.
		// Because the static field is written back, later calls in the same process skip this
		// choice.
		if (strategy == null) {
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 35) {
				strategy = new EdgeToEdgeApi35();
			} else if (sdk >= 30) {
				strategy = new EdgeToEdgeApi30();
			} else if (sdk >= 29) {
				strategy = new EdgeToEdgeApi29();
			} else if (sdk >= 28) {
				strategy = new EdgeToEdgeApi28();
			} else if (sdk >= 26) {
				strategy = new EdgeToEdgeApi26();
			} else {
				strategy = new EdgeToEdgeBase();
			}
			EdgeToEdgeDefaults.strategy = strategy;
		}
		EdgeToEdgeSetup setup = new EdgeToEdgeSetup(strategy, transparentStyle, scrimStyle, this, decorView, 1);
		// The cast is needed to scan and add children; a decor view that is not a ViewGroup would
		// throw ClassCastException.
		ViewGroup viewGroup = (ViewGroup) decorView;
		// Add a hidden view carrying the setup, unless one is already attached.
		int index = 0;
		while (true) {
			// Reached only when no child carries an EdgeToEdgeStrategy tag, so repeated onCreate
			// calls on the same decor view add at most one trigger view.
			if (index >= viewGroup.getChildCount()) {
				Context context = viewGroup.getContext();
				SetupTriggerView triggerView = new SetupTriggerView(setup, context);
				// This tag is what the scan above recognises on later passes.
				triggerView.setTag(strategy);
				// 8 is View.GONE; together with setWillNotDraw, the view takes no layout space and
				// draws nothing.
				triggerView.setVisibility(8);
				triggerView.setWillNotDraw(true);
				viewGroup.addView(triggerView);
				break;
			}
			int next = index + 1;
			View childAt = viewGroup.getChildAt(index);
			// A null child within the counted range is reported as an index error rather than
			// skipped.
			if (childAt == null) {
				throw new IndexOutOfBoundsException();
			}
			if (childAt.getTag() instanceof EdgeToEdgeStrategy) {
				break;
			}
			index = next;
		}
		// Setup runs on every onCreate, even when a trigger view was already present.
		setup.run();
		Window activityWindow = this.getWindow();
		activityWindow.getClass();
		strategy.applyToWindow(activityWindow);
		ComposableContent content = AppContent.rootContent;
		ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.LAYOUT_PARAMS;
		// Inspects the first child of the content frame so that a ComposeContentView placed by an
		// earlier setContentView gets new content instead of being replaced.
		View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeContentView existingView = firstChild instanceof ComposeContentView ? (ComposeContentView) firstChild : null;
		// Reuse returns early, skipping the owner tags and setContentView below.
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(content);
			return;
		}
		ComposeContentView composeView = new ComposeContentView(this);
		composeView.setParentCompositionContext(null);
		composeView.setContent(content);
		View rootDecorView = this.getWindow().getDecorView();
		// Each owner tag is set only when a lookup from the decor view finds none, so an owner
		// already registered is kept. All three happen before setContentView attaches the new
		// view.
		if (LifecycleOwnerLookup.findLifecycleOwner(rootDecorView) == null) {
			rootDecorView.setTag(LifecycleIds.view_tree_lifecycle_owner, this);
		}
		if (ViewModelStoreOwnerLookup.findViewModelStoreOwner(rootDecorView) == null) {
			rootDecorView.setTag(ViewModelIds.view_tree_view_model_store_owner, this);
		}
		if (SavedStateRegistryOwnerLookup.findSavedStateRegistryOwner(rootDecorView) == null) {
			rootDecorView.setTag(SavedStateIds.view_tree_saved_state_registry_owner, this);
		}
		this.setContentView(composeView, ComposeViewDefaults.LAYOUT_PARAMS);
	}
}
