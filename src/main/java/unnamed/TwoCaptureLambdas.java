/*
 * Implements ActionLambda.invoke as a dispatch over label, where the type of the argument and of
 * the returned value also depend on the branch. Most branches act on their two captured values and
 * return Unit.INSTANCE; others build and return an object such as a disposable result, a view
 * model, a font result or a copied screen state. New objects get their fields written before a
 * store-store fence, so a reader that later receives them sees those fields. Label 26 creates a
 * label 27 instance at call time, and label 17 can take its captured values from previewSession
 * and previewElement.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * One callback class serves many call sites. The label, fixed at construction, picks the branch,
 * and captured and extra hold that branch's two captured values. Each branch casts them to its own
 * types, so whoever sets them must match the label. Any label above 28 runs the default branch.
 */
public final class TwoCaptureLambdas implements ActionLambda {
   /**
    * Cast by every branch to its first captured type; for label 17 it may be filled from
    * previewSession on the first invoke.
    */
   public Object captured;
   /**
    * Second captured value; some branches accept null here, such as case 1 for the element, case
    * 19 for the table and the default branch for shouldClose.
    */
   public Object extra;
   public final byte label;
   // EventHandler fills label 17 (the PvP element draft) under these names.
   public Object previewSession;
   public Object previewElement;

   /**
    * Only the label is set here; callers assign captured and extra afterwards, as case 26 does for
    * its label 27 child before fencing.
    */
   public TwoCaptureLambdas(byte label) {
      this.label = label;
   }

   @Override
   public final Object invoke(Object value) {
      // The copy runs only while captured is null, so once a non-null previewSession has been
      // copied in, later calls keep it and ignore later preview changes.
      if (label == 17 && captured == null) {
         captured = previewSession;
         extra = previewElement;
      }
      // Only case 12 assigns and returns unit; every other branch returns its own value.
      Unit unit = null;
      switch (this.label) {
         case 0: {
            MutableInteractionSource state = (MutableInteractionSource)this.captured;
            FocusInteraction listener = (FocusInteraction)this.extra;
            Throwable cause = (Throwable)value;
            // Runs on completion with any cause, so the listener is always removed.
            state.remove(listener);
            return Unit.INSTANCE;
         }
         // Effect branch: records the window's current bar appearance, forces both bars non-light
         // when elem is set, and returns an EffectResult holding what is needed to restore them.
         case 1: {
            View view = (View)this.captured;
            Element elem = (Element)this.extra;
            ((EffectScope)value).getClass();
            // A null effect scope has already thrown on the line above, before the window is
            // touched.
            Context context = view.getContext();
            // A context that is not an Activity yields no controller. Nothing is changed, and the
            // result holds nulls.
            Activity activity = context instanceof Activity ? (Activity)context : null;
            DelegatingHolder insetsController;
            if (activity != null) {
               Window window = activity.getWindow();
               // The controller wraps the activity's window together with this view.
               insetsController = new DelegatingHolder(window, view);
            } else {
               insetsController = null;
            }

            // Both current appearance flags are read before either setter runs, so the result
            // records the originals for restoring later. Reading them after the setters would
            // record false.
            Boolean lightStatusBars = insetsController != null
                  ? Boolean.valueOf(((InsetsAppearance)insetsController.impl).isAppearanceLightStatusBars())
                  : null;
            Boolean lightNavigationBars = insetsController != null
                  ? Boolean.valueOf(((InsetsAppearance)insetsController.impl).isAppearanceLightNavigationBars())
                  : null;

            // Navigation bars are switched before status bars; with a null elem neither setter
            // runs, and the original values are still returned.
            if (elem != null && insetsController != null) {
               insetsController.setLightNavigationBars(false);
            }

            if (elem != null && insetsController != null) {
               insetsController.setLightStatusBars(false);
            }

            // Slot order matters to whoever reads label 1 results: first is the status-bar flag,
            // second the controller, third the navigation-bar flag, and all three are null without
            // an Activity.
            EffectResult result = new EffectResult((byte)1);
            result.first = lightStatusBars;
            result.second = insetsController;
            result.third = lightNavigationBars;
            // The fence orders the field writes above before any later store that publishes the
            // result. Another thread that sees the object then sees its fields set.
            VarHandle.storeStoreFence();
            return result;
         }
         case 2: {
            // Draw-behind branch: the path is captured once, so every draw reuses the same shape
            // with the captured brush.
            PathShape path = (PathShape)this.captured;
            PaintBrush brush = (PaintBrush)this.extra;
            DrawContentScope scope = (DrawContentScope)value;
            // Content is drawn first, so the path appears on top of it.
            scope.drawContent();
            DrawingScope.drawPathDefault(scope, path, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 3: {
            // Unlike case 2, the path is read from the holder on each draw, so replacing
            // holder.path changes what the next draw shows.
            OutlineHolder holder = (OutlineHolder)this.captured;
            PaintBrush brush = (PaintBrush)this.extra;
            DrawContentScope scope = (DrawContentScope)value;
            scope.drawContent();
            DrawingScope.drawPathDefault(scope, holder.path, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 4: {
            // Completion handler that unlinks the captured node from the queue held by the handle,
            // for any cause value.
            HandleWrapper handle = (HandleWrapper)this.captured;
            QueueNode node = (QueueNode)this.extra;
            Throwable cause = (Throwable)value;
            ((LinkedQueue)handle.delegate).removeNode(node);
            return Unit.INSTANCE;
         }
         case 5: {
            // Draw branch for focus and hover highlighting; the brush is fixed at capture time and
            // the two states are read fresh on every draw.
            IndicationState state = (IndicationState)this.captured;
            BrushSpec brush = (BrushSpec)this.extra;
            DrawContentScope scope = (DrawContentScope)value;
            scope.drawContent();
            // The highlight is drawn over the content only while the element is focused or
            // hovered.
            if ((Boolean)state.focusedState.getValue() || (Boolean)state.hoveredState.getValue()) {
               DrawingScope.drawRectDefault(scope, brush, 0L, 0L, 0.0F, null, 126);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            // Drag branch: turns a packed two-axis delta into one signed float along the node's
            // orientation and hands it to the forwarder's target.
            DragForwarder forwarder = (DragForwarder)this.captured;
            ScrollableNode node = (ScrollableNode)this.extra;
            // The delta packs x in the high 32 bits and y in the low 32, each as float bits. The
            // scale by -1 when reversed happens before the axis is taken. For example, with x=3.0
            // and y=-5.0, a reversed vertical node dispatches 5.0.
            long rawDelta = ((ScrollDelta)value).delta;
            long scaled;
            if (node.reverseDirection) {
               scaled = OffsetMath.scale(-1.0F, rawDelta);
            } else {
               scaled = OffsetMath.scale(1.0F, rawDelta);
            }

            ScrollAxis orientation = node.orientation;
            ScrollReceiver defaultReceiver = ScrollableDefaults.noOpReceiver;
            float amount;
            // Any orientation other than Vertical takes x from the high half; with x=3.0, y=-5.0
            // and no reversal, a horizontal node dispatches 3.0.
            if (orientation == ScrollAxis.Vertical) {
               amount = Float.intBitsToFloat((int)(scaled & 4294967295L));
            } else {
               amount = Float.intBitsToFloat((int)(scaled >> 32));
            }

            // The target is read from the forwarder on each call, not captured.
            forwarder.target.dispatch(amount);
            return Unit.INSTANCE;
         }
         case 7: {
            // Same removal as case 0, applied to a PressInteraction instead of a focus
            // interaction.
            MutableInteractionSource state = (MutableInteractionSource)this.captured;
            PressInteraction waiter = (PressInteraction)this.extra;
            Throwable cause = (Throwable)value;
            state.remove(waiter);
            return Unit.INSTANCE;
         }
         case 8: {
            // Font resolution branch: a list family goes through exact-weight matching, weight
            // fallback and the typeface caches, and anything else goes to platform typefaces;
            // value is the callback handed to a deferred load.
            FontResolver resolver = (FontResolver)this.captured;
            TypefaceRequest request = (TypefaceRequest)this.extra;
            ActionLambda onAsyncComplete = (ActionLambda)value;
            AsyncFontLoader asyncLoader = resolver.asyncLoader;
            PlatformFontLoader platformLoader = resolver.platformLoader;
            FallbackResolver fallback = resolver.fallback;
            FontFamilySpec family = request.fontFamily;
            Object result;
            if (!(family instanceof FontListFamily)) {
               // Leaving result null here is what routes the request to the platform path further
               // down.
               result = null;
            } else {
               List fonts = ((FontListFamily)family).fonts;
               FontWeightSpec requestedWeight = request.fontWeight;
               int style = request.fontStyle;
               // Presized to the font count, the most that can match.
               ArrayList matches = new ArrayList<>(fonts.size());
               int count = fonts.size();
               for (int index = 0; index < count; index++) {
                  Object font = fonts.get(index);
                  // A font counts as an exact match only if its weight equals the request and the
                  // requested style is 0. Any other style makes this pass empty.
                  if (Objects2.areEqual(((ResourceFont)font).weight, requestedWeight) && style == 0) {
                     matches.add(font);
                  }
               }

               if (matches.isEmpty()) {
                  // No exact match: narrow by style, then pick the closest available weight
                  ArrayList styleMatches = new ArrayList<>(fonts.size());
                  count = fonts.size();
                  for (int index = 0; index < count; index++) {
                     Object font = fonts.get(index);
                     ((ResourceFont)font).getClass();
                     // The test reads only the request's style, so every font passes with style 0
                     // and none passes otherwise, in which case the next check keeps the whole
                     // list.
                     if (style == 0) {
                        styleMatches.add(font);
                     }
                  }

                  // If no font passes the style filter, the full list is kept rather than leaving
                  // nothing to choose from.
                  if (!styleMatches.isEmpty()) {
                     fonts = styleMatches;
                  }

                  // Weight fallback when no exact weight fits. A request lighter than LOWER_BOUND
                  // prefers the nearest lighter weight, and one heavier than UPPER_BOUND prefers
                  // the nearest heavier. Anything else prefers the nearest heavier weight not
                  // above UPPER_BOUND. A candidate equal to the target ends each search at once.
                  int lowerComparison = requestedWeight.compareTo(FontWeightSpec.LOWER_BOUND);
                  int targetWeight = requestedWeight.weight;
                  if (lowerComparison < 0) {
                     // Light request: prefer the closest lighter weight
                     count = fonts.size();
                     FontWeightSpec closestBelow = null;
                     FontWeightSpec closestAbove = null;
                     // Single scan tracking the heaviest weight below the target and the lightest
                     // weight at or above it, stopping early on an exact hit.
                     for (int index = 0; index < count; index++) {
                        FontWeightSpec candidate = ((ResourceFont)fonts.get(index)).weight;
                        int candidateWeight = candidate.weight;
                        if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                           if (closestBelow == null || Objects2.compare(candidateWeight, closestBelow.weight) > 0) {
                              closestBelow = candidate;
                           }
                        } else {
                           // Reached only when the candidate is not below the target, so this test
                           // holds just for an exact weight. Both results then point at it and the
                           // scan stops.
                           if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                              closestBelow = candidate;
                              closestAbove = closestBelow;
                              break;
                           }

                           if (closestAbove == null || Objects2.compare(candidateWeight, closestAbove.weight) < 0) {
                              closestAbove = candidate;
                           }
                        }
                     }

                     // Only falls back to a heavier weight when nothing lighter exists. For
                     // example, with target 300 and candidates 100, 200 and 600, the result is
                     // 200. With candidates 400 and 600 only, it is 400.
                     if (closestBelow == null) {
                        closestBelow = closestAbove;
                     }

                     // Collects every font carrying the chosen weight; several can share it, and
                     // only the first is loaded later.
                     matches = new ArrayList<>(fonts.size());
                     count = fonts.size();
                     for (int index = 0; index < count; index++) {
                        Object font = fonts.get(index);
                        if (Objects2.areEqual(((ResourceFont)font).weight, closestBelow)) {
                           matches.add(font);
                        }
                     }
                  } else {
                     FontWeightSpec upperBound = FontWeightSpec.UPPER_BOUND;
                     // A request exactly at UPPER_BOUND is not heavier, so it takes the middle
                     // path.
                     if (requestedWeight.compareTo(upperBound) > 0) {
                        // Heavy request: prefer the closest heavier weight
                        count = fonts.size();
                        FontWeightSpec closestBelow = null;
                        FontWeightSpec closestAbove = null;
                        // Same nearest-below and nearest-above scan as the light branch; only the
                        // preference applied afterwards differs.
                        for (int index = 0; index < count; index++) {
                           FontWeightSpec candidate = ((ResourceFont)fonts.get(index)).weight;
                           int candidateWeight = candidate.weight;
                           if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                              if (closestBelow == null || Objects2.compare(candidateWeight, closestBelow.weight) > 0) {
                                 closestBelow = candidate;
                              }
                           } else {
                              if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                                 closestBelow = candidate;
                                 closestAbove = closestBelow;
                                 break;
                              }

                              if (closestAbove == null || Objects2.compare(candidateWeight, closestAbove.weight) < 0) {
                                 closestAbove = candidate;
                              }
                           }
                        }

                        // Heavier wins whenever one exists. For example, with target 800 and
                        // candidates 600 and 900, the result is 900. It is 600 only when nothing
                        // at or above 800 exists.
                        if (closestAbove != null) {
                           closestBelow = closestAbove;
                        }

                        matches = new ArrayList<>(fonts.size());
                        count = fonts.size();
                        for (int index = 0; index < count; index++) {
                           Object font = fonts.get(index);
                           if (Objects2.areEqual(((ResourceFont)font).weight, closestBelow)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        // Middle request: search up to the upper bound first, then above it
                        count = fonts.size();
                        // Example for the middle path: target 400 with candidates 300 and 500,
                        // both at or below UPPER_BOUND, resolves to 500; with 300 alone it
                        // resolves to 300.
                        FontWeightSpec closestBelow = null;
                        FontWeightSpec closestAbove = null;
                        for (int index = 0; index < count; index++) {
                           FontWeightSpec candidate = ((ResourceFont)fonts.get(index)).weight;
                           // Candidates above UPPER_BOUND are ignored in this pass. They are only
                           // considered by the second search below.
                           if (Objects2.compare(candidate.weight, upperBound.weight) <= 0) {
                              int candidateWeight = candidate.weight;
                              if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                                 if (closestBelow == null || Objects2.compare(candidateWeight, closestBelow.weight) > 0) {
                                    closestBelow = candidate;
                                 }
                              } else {
                                 if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                                    closestBelow = candidate;
                                    closestAbove = closestBelow;
                                    break;
                                 }

                                 if (closestAbove == null || Objects2.compare(candidateWeight, closestAbove.weight) < 0) {
                                    closestAbove = candidate;
                                 }
                              }
                           }
                        }

                        if (closestAbove != null) {
                           closestBelow = closestAbove;
                        }

                        matches = new ArrayList<>(fonts.size());
                        count = fonts.size();
                        for (int index = 0; index < count; index++) {
                           Object font = fonts.get(index);
                           if (Objects2.areEqual(((ResourceFont)font).weight, closestBelow)) {
                              matches.add(font);
                           }
                        }

                        // Nothing matched, so no candidate lay at or below UPPER_BOUND. The search
                        // repeats over weights at or above UPPER_BOUND with the same preference
                        // for heavier.
                        if (matches.isEmpty()) {
                           FontWeightSpec lowerLimit = FontWeightSpec.UPPER_BOUND;
                           count = fonts.size();
                           FontWeightSpec nearestBelow = null;
                           FontWeightSpec nearestAbove = null;
                           for (int index = 0; index < count; index++) {
                              FontWeightSpec candidate = ((ResourceFont)fonts.get(index)).weight;
                              if (lowerLimit == null || Objects2.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                 int candidateWeight = candidate.weight;
                                 if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                                    if (nearestBelow == null || Objects2.compare(candidateWeight, nearestBelow.weight) > 0) {
                                       nearestBelow = candidate;
                                    }
                                 } else {
                                    if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                                       nearestBelow = candidate;
                                       nearestAbove = nearestBelow;
                                       break;
                                    }

                                    if (nearestAbove == null || Objects2.compare(candidateWeight, nearestAbove.weight) < 0) {
                                       nearestAbove = candidate;
                                    }
                                 }
                              }
                           }

                           if (nearestAbove != null) {
                              nearestBelow = nearestAbove;
                           }

                           matches = new ArrayList<>(fonts.size());
                           count = fonts.size();
                           for (int index = 0; index < count; index++) {
                              Object font = fonts.get(index);
                              if (Objects2.areEqual(((ResourceFont)font).weight, nearestBelow)) {
                                 matches.add(font);
                              }
                           }
                        }
                     }
                  }
               }

               // All cache traffic goes through the async loader's controller, whose lock guards
               // both maps.
               Controller fontController = asyncLoader.cache;
               CardCount loaded;
               if (matches.size() > 0) {
                  // Only the first matching font is loaded, so list order decides among fonts of
                  // equal weight.
                  ResourceFont font = (ResourceFont)matches.get(0);
                  font.getClass();
                  SyncLock lock = (SyncLock)fontController.lock;
                  Object typeface;
                  // The cache lookup and the cache write each hold the lock, but loading runs
                  // outside it. Two threads can therefore load the same font, and the later write
                  // replaces the earlier entry.
                  cached: {
                     // Breaking out of the enclosing block skips both loading and the cache write;
                     // a cached entry whose value is null also breaks out, leaving typeface null
                     // for the fallback below.
                     synchronized (lock) {
                        FontCacheKey key = new FontCacheKey(font);
                        CachedFont entry = (CachedFont)((BoundedCache)fontController.resultCache).get(key);
                        // The result cache is checked before the permanent one. A hit in either
                        // skips loading entirely.
                        if (entry == null) {
                           entry = (CachedFont)((KeyValueMap)fontController.permanentCache).get(key);
                        }

                        if (entry != null) {
                           typeface = entry.value;
                           break cached;
                        }
                     }

                     try {
                        Context fontContext = platformLoader.context;
                        if (font instanceof ResourceFont) {
                           // Loads the font resource with the platform loader's context and
                           // applies the font's own style to the result.
                           typeface = TypefaceAdapter.applyStyle(SupportFunctions.loadFont(font, fontContext), font.style, fontContext);
                        } else {
                           typeface = null;
                        }
                     } catch (Exception e) {
                        // A load failure does not propagate. The fallback typeface is cached in
                        // its place.
                        typeface = fallback.resolve(request);
                     }

                     fontController.getClass();
                     FontCacheKey key = new FontCacheKey(font);
                     // The lock is taken again only for the write, after the load has finished.
                     synchronized ((SyncLock)fontController.lock) {
                        // A null typeface goes to the permanent cache and a real one to the
                        // bounded result cache.
                        if (typeface == null) {
                           ((KeyValueMap)fontController.permanentCache).put(key, CachedFont.of(null));
                        } else {
                           ((BoundedCache)fontController.resultCache).put(key, CachedFont.of(typeface));
                        }
                     }
                  }

                  // Both the cached and freshly loaded paths can yield null. Null falls back to
                  // the request's fallback before synthesis.
                  Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                  // Synthesis gets the request's own weight and style, not those of the chosen
                  // font.
                  Object synthesized = StateCodec.synthesize(request.synthesis, resolved, font, request.fontWeight, request.fontStyle);
                  loaded = new CardCount(null, synthesized);
               } else {
                  // No font survived matching, for example with an empty list, so the request's
                  // fallback is used and the caches are not touched.
                  Object resolved = fallback.resolve(request);
                  loaded = new CardCount(null, resolved);
               }

               List pending = (List)loaded.pending;
               Object loadedValue = loaded.result;
               // Without pending fonts the result is immediate. Otherwise an async load is
               // launched and a deferred wrapper is returned at once.
               if (pending == null) {
                  result = new ImmediateResult(loadedValue, true);
               } else {
                  // Every field of the async result is written before the fence and before the
                  // coroutine that reads it is launched.
                  AsyncTypefaceResult asyncResult = new AsyncTypefaceResult();
                  asyncResult.fonts = pending;
                  asyncResult.request = request;
                  asyncResult.onAsyncComplete = onAsyncComplete;
                  asyncResult.currentState = StateFactory.mutableStateOf(loadedValue);
                  asyncResult.cacheable = true;
                  VarHandle.storeStoreFence();
                  LaunchScope scope = asyncLoader.scope;
                  LaunchStart start = LaunchStart.DEFAULT;
                  // The launched block gets the async result; the deferred wrapper returned to the
                  // caller points at the same object.
                  Coroutines.launchDefault(scope, null, new SuspendBlock(asyncResult, null, (byte)3), 1);
                  AsyncResult deferred = new AsyncResult();
                  result = deferred;
                  deferred.source = asyncResult;
                  VarHandle.storeStoreFence();
               }
            }

            // Reached only for families that are not a FontListFamily. A null or default family
            // gets the platform default. Any generic family gets "sans-serif" whatever its kind.
            // Every other family ends in the "Could not load font" error.
            if (result == null) {
               // Platform path: weight and style pass through unchanged, and only the family
               // decides the name given to createTypeface.
               ProfileInstallerAdapter typefaces = (ProfileInstallerAdapter)resolver.platformTypefaces.instance;
               FontFamilySpec requestFamily = request.fontFamily;
               int requestStyle = request.fontStyle;
               FontWeightSpec requestWeight = request.fontWeight;
               ImmediateResult platformResult;
               resolved: {
                  Typeface typeface;
                  if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                     if (!(requestFamily instanceof GenericFontFamily)) {
                        platformResult = null;
                        result = null;
                        break resolved;
                     }

                     typefaces.getClass();
                     typeface = ProfileInstallerAdapter.createTypeface("sans-serif", requestWeight, requestStyle);
                     result = null;
                  } else {
                     typefaces.getClass();
                     result = null;
                     typeface = ProfileInstallerAdapter.createTypeface(null, requestWeight, requestStyle);
                  }

                  platformResult = new ImmediateResult(typeface, true);
               }

               if (platformResult != null) {
                  result = platformResult;
               } else {
                  Errors.illegalState("Could not load font");
               }
            }

            return result;
         }
         case 9: {
            // View model factory branch: builds a tutorial GameViewModel around the given progress
            // store and sounds; the CreationParams value is only null-checked.
            TutorialProgress store = (TutorialProgress)this.captured;
            GameAudio navigator = (GameAudio)this.extra;
            ((CreationParams)value).getClass();
            // A null store or sounds fails here, before any view model state is created.
            store.getClass();
            navigator.getClass();
            // The fences below order each owner write before the callback is handed to the reveal
            // player or the controller.
            GameViewModel viewModel = new GameViewModel();
            viewModel.tutorialProgress = store;
            viewModel.sounds = navigator;
            Hero deck = GameDefaults.playerHero;
            SeededRandom origin = new SeededRandom(0, 0);
            BoardShape shape = BoardShape.CIRCLE;
            GameConfig config = GameSetup.createDefault(Difficulty.NORMAL, origin, null, null, GameDefaults.playerHero, GameDefaults.npcHero,
                  GameDefaults.battlefield, ImmutableCollections.toImmutableSet(CollectionOps.toList(ElementSets.all)), 12);
            BoardSetup setup = new BoardSetup(shape, config);
            // The cell is stored in uiState and wrapped read-only in state, so both expose the
            // same flow; the initial state holds only the board setup.
            StateFlowCell uiState = viewModel.uiState = Objects2.mutableStateFlow(new GameUiState(setup, null, null, null, false, false));
            viewModel.state = new ReadOnlyStateFlow(uiState);
            ScopeHandle scope = SupportFunctions.viewModelScope(viewModel);
            // Each callback and action gets its owner before the fence, so the reveal player and
            // turn controller receive objects that already carry the view model.
            GameCallback navigationCallback = new GameCallback((byte)0);
            navigationCallback.owner = viewModel;
            VarHandle.storeStoreFence();
            viewModel.navigation = new TutorialRevealPlayer(scope, navigator, navigationCallback);
            ScopeHandle controllerScope = SupportFunctions.viewModelScope(viewModel);
            GameCallback stateCallback = new GameCallback((byte)1);
            stateCallback.owner = viewModel;
            VarHandle.storeStoreFence();
            GameAction firstAction = new GameAction((byte)0);
            firstAction.owner = viewModel;
            VarHandle.storeStoreFence();
            GameAction secondAction = new GameAction((byte)1);
            secondAction.owner = viewModel;
            VarHandle.storeStoreFence();
            // Created last, after the state callback and both actions are owned by the view model.
            viewModel.controller = new TurnController(controllerScope, stateCallback, firstAction, secondAction);
            // The view model's own code knows these objects by other names.
            viewModel.stateFlow = uiState;
            viewModel.revealController = viewModel.navigation;
            viewModel.turnDriver = viewModel.controller;
            VarHandle.storeStoreFence();
            return viewModel;
         }
         case 10: {
            ViewHandler host = (ViewHandler)this.captured;
            PendingRunnable runnable = (PendingRunnable)this.extra;
            Throwable cause = (Throwable)value;
            // The pending runnable is removed on any completion, so it never runs afterwards.
            host.handler.removeCallbacks(runnable);
            return Unit.INSTANCE;
         }
         case 11: {
            // Effect branch: registers the observer and marks the host active, then returns a
            // label 3 DisposableResult carrying host and observer.
            ObserverHost host = (ObserverHost)this.captured;
            HostObserver observer = (HostObserver)this.extra;
            EffectScope scope = (EffectScope)value;
            host.registry.register(observer);
            host.activeState.setValue(Boolean.TRUE);
            DisposableResult result = new DisposableResult((byte)3);
            result.first = host;
            result.second = observer;
            VarHandle.storeStoreFence();
            return result;
         }
         case 12: {
            // Navigation options branch: value is the options builder; the branch clears both
            // animations and may set popUpTo.
            NavNode destination = (NavNode)this.captured;
            NavControllerCore controller = ((NavHostState)this.extra).controller;
            NavOptionsSpec options = (NavOptionsSpec)value;
            options.getClass();
            TransitionAnims anims = options.anim;
            // Zero enter and exit animations for this navigation.
            anims.enter = 0;
            anims.exit = 0;
            // Only graph destinations adjust popUpTo. The walk stops as soon as a node in the
            // destination's hierarchy equals the current destination's parent, and popUpTo is then
            // left as it was.
            if (destination instanceof NavGraphNode) {
               int defaultId = NavNode.INIT_MARKER;
               Iterator iterator = StateCodec.hierarchy(destination).iterator();
               NavNode node;
               NavNode current;
               // Pop up to the graph's innermost start node unless the destination already contains the current one
               do {
                  // Running out of hierarchy nodes means the current destination's parent was not
                  // found in it, so the pop target is chosen from the graph.
                  if (!iterator.hasNext()) {
                     int startId = NavGraphNode.GRAPH_INIT_MARKER;
                     NavGraphNode graph = controller.graph;
                     if (graph != null) {
                        // Pops to the last element of the sequence started at the root graph,
                        // keeping that element and saving state. An empty sequence throws.
                        Iterator graphIterator = Sequences.generate(graph, new NodeStep((byte)27)).iterator();
                        if (!graphIterator.hasNext()) {
                           throw new NoSuchElementException("Sequence is empty.");
                        }

                        Object last = graphIterator.next();
                        while (graphIterator.hasNext()) {
                           last = graphIterator.next();
                        }

                        options.popUpToId = ((NavNode)last).navInfo.id;
                        options.inclusive = false;
                        options.saveState = true;
                        break;
                     }

                     // No graph has been set on the controller. The branch reports an error and
                     // returns unit, which is still null here.
                     Errors.illegalState("You must call setGraph() before calling getGraph()");
                     return unit;
                  }

                  node = (NavNode)iterator.next();
                  // The current destination is fetched on every iteration; when it is null, each
                  // node is compared against null.
                  current = controller.currentDestination();
               } while (!Objects2.areEqual(node, current != null ? current.parent : null));
            }

            unit = Unit.INSTANCE;
            return unit;
         }
         case 13: {
            // Effect branch that does no work itself; it only returns a label 4 DisposableResult
            // carrying the state and entry.
            ObservableValue state = (ObservableValue)this.captured;
            ContentEntry entry = (ContentEntry)this.extra;
            EffectScope scope = (EffectScope)value;
            DisposableResult result = new DisposableResult((byte)4);
            result.first = state;
            result.second = entry;
            VarHandle.storeStoreFence();
            return result;
         }
         case 14: {
            // Effect branch attaching the controller's lifecycle observer to the given owner; the
            // returned DisposeStub is the same whether or not anything changed.
            NavHostState host = (NavHostState)this.captured;
            LifecycleHolder owner = (LifecycleHolder)this.extra;
            EffectScope scope = (EffectScope)value;
            host.getClass();
            // Both host and owner must be non-null; the equals call below relies on owner.
            owner.getClass();
            NavControllerCore controller = host.controller;
            LifecycleObserverImpl observer = controller.lifecycleObserver;
            // Re-registering only on an owner change keeps the observer on exactly one lifecycle.
            // It is removed from the old owner's lifecycle before it is added to the new one.
            if (!owner.equals(controller.lifecycleOwner)) {
               LifecycleHolder previous = controller.lifecycleOwner;
               if (previous != null) {
                  LifecycleSource lifecycleSource = previous.getLifecycle();
                  if (lifecycleSource != null) {
                     lifecycleSource.removeObserver(observer);
                  }
               }

               controller.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }

            return new DisposeStub((byte)2);
         }
         case 15: {
            // Placement branch: places the child at the node's offset, read from the node at each
            // placement.
            OffsetNode node = (OffsetNode)this.captured;
            Placeable placeable = (Placeable)this.extra;
            PlacingScope scope = (PlacingScope)value;
            boolean rtlAware = node.rtlAware;
            float x = node.x;
            if (rtlAware) {
               // Offsets are rounded to whole pixels. rtlAware picks placeRelative instead of
               // place.
               PlacingScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
            } else {
               PlacingScope.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // Same placement as case 15, read from a PaddingOffsetNode.
            PaddingOffsetNode node = (PaddingOffsetNode)this.captured;
            Placeable placeable = (Placeable)this.extra;
            PlacingScope scope = (PlacingScope)value;
            boolean rtlAware = node.rtlAware;
            float x = node.x;
            if (rtlAware) {
               PlacingScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
            } else {
               PlacingScope.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
            }

            return Unit.INSTANCE;
         }
         case 17: {
            // Element pick branch: returns a new screen state whose game state may have its
            // selection toggled to element.
            GameState gs = (GameState)this.captured;
            Element element = (Element)this.extra;
            ScreenState screen = (ScreenState)value;
            screen.getClass();
            List elements = GameStateUtils.allElements;
            gs.getClass();
            // Selection changes only in the ELEMENT phase, with no pending move, while unlocked
            // and with a non-empty local map. An element absent from the map counts as 0 and must
            // be below 5. Picking the already selected element clears the selection.
            if (gs.phase == GamePhase.ELEMENT && gs.pendingMove == null && !gs.locked && StateCodec.hasEntries(GameStateUtils.getLocalMap(gs))) {
               // Example: a count of 4 lets the toggle happen, while 5 or more leaves the game
               // state as it was.
               Integer count = (Integer)GameStateUtils.getLocalMap(gs).get(element);
               if ((count != null ? count.intValue() : 0) < 5) {
                  gs = GameState.copy$default(gs, null, null, null, null, null, null, null, 0, 0L, null, null, null, null,
                        false, null, null, false, false, false, null, null, null, false, false, null, null,
                        null, null, null, false, gs.selectedElement == element ? null : element, false, null, false, null, -1, 1983);
               }
            }

            // The screen is copied even when the game state is unchanged.
            return ScreenState.copy$default(screen, null, null, null, null, gs, null, null, false, false, null, null, 8175);
         }
         case 18: {
            // Upsert branch for screen peers: replaces any entries with this key by a single new
            // one carrying text.
            String key = (String)this.captured;
            String text = (String)this.extra;
            ScreenState screen = (ScreenState)value;
            screen.getClass();
            Iterable entries = screen.peers;
            ArrayList kept = new ArrayList<>();

            // Every entry with the same key is dropped before the new one is added, so at most one
            // entry per key survives. The list is re-sorted afterwards.
            for (Object entry : entries) {
               if (!Objects2.areEqual(((KeyValueEntry)entry).key, key)) {
                  kept.add(entry);
               }
            }

            // A null key or text throws here, after the filter has run but before any entry or
            // screen copy exists.
            key.getClass();
            text.getClass();
            KeyValueEntry newEntry = new KeyValueEntry();
            newEntry.key = key;
            newEntry.value = text;
            VarHandle.storeStoreFence();
            // Example: peers a=1 and b=2 with key a and text 3 become b=2 and a=3 before sorting;
            // the order returned is set by EntryOrdering label 9.
            return ScreenState.copy$default(screen, null, null, CollectionOps.sortedWith(CollectionOps.plus(kept, newEntry), new EntryOrdering((byte)9)),
                  null, null, null, null, false, false, null, null, 8187);
         }
         case 19: {
            // Forwarding branch: the sink sees the value before the table does.
            ValueConsumer sink = (ValueConsumer)this.captured;
            Table table = (Table)this.extra;
            // Every value is emitted. It is also recorded only when a table was supplied.
            sink.emit(value);
            if (table != null) {
               table.record(value);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            // Completion handler for the recomposer's job: value is the job's cause and extra the
            // cause the recomposer was closed with.
            RecomposerCore core = (RecomposerCore)this.captured;
            Throwable closeCause = (Throwable)this.extra;
            Throwable cause = (Throwable)value;
            synchronized (core.stateLock) {
               // Without a close cause the stored cause becomes null, and the completion cause is
               // discarded. With one, a non-cancellation cause is attached as suppressed, and a
               // CancellationException is dropped.
               if (closeCause != null) {
                  if (cause != null) {
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }

                     if (cause != null) {
                        // The completion cause is kept as suppressed on the close cause, so the
                        // stored cause still reports it.
                        ExceptionUtils.addSuppressed(closeCause, cause);
                     }
                  }
               } else {
                  closeCause = null;
               }

               // The cause and the ShutDown phase are written under the same lock that guards the
               // state.
               core.closeCause = closeCause;
               StateFlowCell state = core.stateFlow;
               RecomposerPhase phase = RecomposerPhase.ShutDown;
               state.getClass();
               // The state flow moves to ShutDown inside the same lock, so readers holding the
               // lock never see the new cause with the old phase.
               state.updateState(null, phase);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            // Layout change branch: previous is fixed at capture, so every call reports its change
            // against that same previous layout.
            TransitionHolder holder = (TransitionHolder)this.captured;
            LayoutInfo previous = (LayoutInfo)this.extra;
            LayoutInfo current = (LayoutInfo)value;
            LayoutChange change = new LayoutChange();
            change.previous = previous;
            change.current = current;
            VarHandle.storeStoreFence();
            // Published only after the fence, so observers of the holder see both fields set.
            holder.current.setValue(change);
            return Unit.INSTANCE;
         }
         case 22: {
            // Drag branch that dispatches the delta along the configured axis only, signed by the
            // input's inverted flag.
            ScrollDispatcher dispatcher = (ScrollDispatcher)this.captured;
            DragConfig config = (DragConfig)this.extra;
            ScrollDelta delta = (ScrollDelta)value;
            float sign;
            // The sign flips the dispatched delta when the input is marked inverted. The component
            // not on the configured axis is zeroed first.
            if (delta.inverted) {
               sign = -1.0F;
            } else {
               sign = 1.0F;
            }

            long rawDelta = delta.delta;
            long axisDelta;
            if (config.orientation == ScrollAxis.Horizontal) {
               axisDelta = OffsetMath.replaceComponent(rawDelta, 0.0F, 1);
            } else {
               axisDelta = OffsetMath.replaceComponent(rawDelta, 0.0F, 2);
            }

            // Scaling by 1.0 or -1.0 happens after zeroing, so the zeroed component stays zero
            // either way.
            dispatcher.dispatch(1, OffsetMath.scale(sign, axisDelta));
            return Unit.INSTANCE;
         }
         case 23: {
            // Text input branch: keeps the field single-line and at most 24 characters long.
            ActionLambda onChange = (ActionLambda)this.captured;
            MutableState state = (MutableState)this.extra;
            String text = (String)value;
            text.getClass();
            // Newlines become spaces before truncating to 24 characters. For example, "ab\ncd"
            // gives "ab cd". The state is set before the callback runs, so the callback sees the
            // new text.
            String singleLine = TextOps.take(StringOps.replace(text, "\n", " "), 24);
            state.setValue(singleLine);
            onChange.invoke(singleLine);
            return Unit.INSTANCE;
         }
         case 24: {
            // Animation sample branch: passes the current value and the velocity run through the
            // converter's mapper.
            PairConsumer consumer = (PairConsumer)this.captured;
            ValueConverter converter = (ValueConverter)this.extra;
            AnimatableHolder holder = (AnimatableHolder)value;
            consumer.accept(holder.valueState.getValue(), converter.mapper.apply(holder.velocity));
            return Unit.INSTANCE;
         }
         case 25: {
            // Size branch: scales the incoming size by the current scale and stores the result in
            // size.
            ObservableValue scale = (ObservableValue)this.captured;
            MutableState size = (MutableState)this.extra;
            PackedSize packed = (PackedSize)value;
            float factor = ((Number)scale.getValue()).floatValue();
            // Width is in the high 32 bits and height in the low 32, each as float bits. For
            // example, 10x20 with factor 1.5 gives 15x30.
            float width = Float.intBitsToFloat((int)(packed.packedValue >> 32)) * factor;
            // A NaN in either result compares unequal in the check below, so such a size is
            // rewritten on every call.
            float height = Float.intBitsToFloat((int)(packed.packedValue & 4294967295L)) * factor;
            // The state is written only when a component actually changes.
            if (Float.intBitsToFloat((int)(((PackedSize)size.getValue()).packedValue >> 32)) != width
                  || Float.intBitsToFloat((int)(((PackedSize)size.getValue()).packedValue & 4294967295L)) != height) {
               // The height bits are masked so that a negative int does not sign-extend over the
               // width bits.
               size.setValue(PackedSize.box((long)Float.floatToRawIntBits(width) << 32
                     | Float.floatToRawIntBits(height) & 4294967295L));
            }

            return Unit.INSTANCE;
         }
         case 26: {
            // Cache branch: builds the outline from the draw size and layout direction, then
            // registers a label 27 instance as the draw-behind callback.
            ShapeSpec shape = (ShapeSpec)this.captured;
            StateHolder colorHolder = (StateHolder)this.extra;
            DrawCacheScope cacheScope = (DrawCacheScope)value;
            // The outline is built once per cache pass. The colour is read from the holder at each
            // draw, so a colour change needs no new outline.
            ShapeOutline outline = shape.createOutline(cacheScope.drawParams.getSize(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
            TwoCaptureLambdas drawOutline = new TwoCaptureLambdas((byte)27);
            drawOutline.captured = outline;
            drawOutline.extra = colorHolder;
            VarHandle.storeStoreFence();
            // DrawCallback label 7 wraps the child; the outline stays fixed until the cache is
            // rebuilt.
            return cacheScope.onDrawBehind(new DrawCallback(drawOutline, (byte)7));
         }
         case 27: {
            ShapeOutline outline = (ShapeOutline)this.captured;
            StateHolder colorHolder = (StateHolder)this.extra;
            // The colour is unboxed from the holder's reference on each draw.
            OutlineDrawing.drawOutlineDefault((DrawingScope)value, outline, ((ColorBox)colorHolder.reference.get()).value);
            return Unit.INSTANCE;
         }
         case 28: {
            // The slots are reversed compared with the other effect branches: first gets extra and
            // second gets captured.
            MutableState state = (MutableState)this.extra;
            MutableInteractionSource visibility = (MutableInteractionSource)this.captured;
            EffectScope scope = (EffectScope)value;
            DisposableResult result = new DisposableResult((byte)5);
            result.first = state;
            result.second = visibility;
            VarHandle.storeStoreFence();
            return result;
         }
         default: {
            // Close branch: onClose must be set, while a null shouldClose means the resource is
            // always closed.
            NoArgFunction onClose = (NoArgFunction)this.captured;
            NoArgFunction shouldClose = (NoArgFunction)this.extra;
            ClosableResource resource = (ClosableResource)value;
            // onClose always runs first. The resource is closed unless shouldClose is given and
            // returns false.
            onClose.call();
            if (shouldClose != null ? ((Boolean)shouldClose.call()).booleanValue() : true) {
               resource.close();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
