/*
 * Runs one of many unrelated short coroutine bodies from a single suspend lambda class, chosen by
 * the caseIndex fixed at construction. A caller builds an instance around one captured object. The
 * coroutine machinery then calls create or invoke to get a fresh copy bound to a continuation, and
 * then calls invokeSuspend. invokeSuspend runs cases 0 to 24 and 45 inline and hands every other
 * index to resume and its static helpers. Each body casts captured to the type it needs, records
 * its resume point in label, and returns COROUTINE_SUSPENDED whenever a callee suspends, so the
 * same body is re-entered later with that callee's result. Bodies share no state with each other
 * except through the captured object, such as its state flows, cached location fixes, listener
 * fields and static share settings.
 */
package app.dispatch;

import android.app.Activity;

import androidx.compose.foundation.HoverableNode;
import androidx.fragment.app.Fragment;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcDataSource;
import com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcRepository;
import com.dalnera.direct.friendlyviewer.repository.FriendlyViewerRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.fxcal.upsell.common.FxIgUnifiedWhatsappUpsellBaseImpl;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.press.location.PressLocationStorage;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;
import com.dalnera.zero.main.IgZeroMain;
import com.dalnera.zero.main.cmonheaders.IgZeroCMonHeadersUtils;
import com.meta.wearable.warp.core.api.transport.acdc.Device;
import com.meta.wearable.warp.core.api.transport.acdc.Transport;
import com.whatsapp.accountlinking.ipc.api.models.GetEncryptedProfileInfoOperation;
import com.whatsapp.accountlinking.ipc.api.models.UseCase;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

import libraries.zero.headers.ZeroHeadersEntry;

// Suspend lambda shared by many call sites; caseIndex selects the body that runs.
public final class StartupTaskRunner extends SuspendLambdaBase implements SuspendFunction2 {
   /**
    * Resume point of the state machine. It is 0 on first entry, and a body sets it to 1 or 2 just
    * before a suspending call, so re-entry with the callee's result skips the work already done.
    * No shown code ever sets it back to 0.
    */
   public int label;
   /**
    * Chooses which body runs. It is fixed for the life of the instance and copied into each
    * instance that create and invoke build.
    */
   public final int caseIndex;
   /**
    * The one object a body works on. Its expected type depends on caseIndex, so an object of the
    * wrong type fails with ClassCastException at the first cast in that body.
    */
   public final Object captured;

   /**
    * Passes arity 2 to match the two-parameter invoke of SuspendFunction2. completion is the
    * continuation resumed when the body finishes. label starts at 0, so the first invokeSuspend
    * call takes the first-entry path of its body.
    */
   @NeverInline
   public StartupTaskRunner(Object captured, Continuation completion, int caseIndex) {
      super(2, completion);
      this.captured = captured;
      this.caseIndex = caseIndex;
   }

   /**
    * Builds a new runner for the same captured object, bound to completion; the incoming value is
    * ignored. The nested chain maps each index from 0 to 50 to itself and any other value to 51.
    * For example, caseIndex 7 stays 7, while 60 or -1 becomes 51 and so runs
    * prefetchUulEligibility.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      if (caseIndex != 0) {
         if (caseIndex != 1) {
            if (caseIndex != 2) {
               if (caseIndex != 3) {
                  if (caseIndex != 4) {
                     if (caseIndex != 5) {
                        if (caseIndex != 6) {
                           if (caseIndex != 7) {
                              if (caseIndex != 8) {
                                 if (caseIndex != 9) {
                                    if (caseIndex != 10) {
                                       if (caseIndex != 11) {
                                          if (caseIndex != 12) {
                                             if (caseIndex != 13) {
                                                if (caseIndex != 14) {
                                                   if (caseIndex != 15) {
                                                      if (caseIndex != 16) {
                                                         if (caseIndex != 17) {
                                                            if (caseIndex != 18) {
                                                               if (caseIndex != 19) {
                                                                  if (caseIndex != 20) {
                                                                     if (caseIndex != 21) {
                                                                        if (caseIndex != 22) {
                                                                           if (caseIndex != 23) {
                                                                              if (caseIndex != 24) {
                                                                                 if (caseIndex != 25) {
                                                                                    if (caseIndex != 26) {
                                                                                       if (caseIndex != 27) {
                                                                                          if (caseIndex != 28) {
                                                                                             if (caseIndex != 29) {
                                                                                                if (caseIndex != 30) {
                                                                                                   if (caseIndex != 31) {
                                                                                                      if (caseIndex != 32) {
                                                                                                         if (caseIndex != 33) {
                                                                                                            if (caseIndex != 34) {
                                                                                                               if (caseIndex != 35) {
                                                                                                                  if (caseIndex != 36) {
                                                                                                                     if (caseIndex != 37) {
                                                                                                                        if (caseIndex != 38) {
                                                                                                                           if (caseIndex != 39) {
                                                                                                                              if (caseIndex != 40) {
                                                                                                                                 if (caseIndex != 41) {
                                                                                                                                    if (caseIndex != 42) {
                                                                                                                                       if (caseIndex != 43) {
                                                                                                                                          if (caseIndex != 44) {
                                                                                                                                             if (caseIndex != 45) {
                                                                                                                                                if (caseIndex != 46) {
                                                                                                                                                   if (caseIndex != 47) {
                                                                                                                                                      if (caseIndex != 48) {
                                                                                                                                                         if (caseIndex != 49) {
                                                                                                                                                            if (caseIndex != 50) {
                                                                                                                                                               // Every index outside 0 to 50 lands here, including
                                                                                                                                                               // negatives, so a new instance never carries an
                                                                                                                                                               // index that lacks a body.
                                                                                                                                                               caseIndex = 51;
                                                                                                                                                            } else {
                                                                                                                                                               caseIndex = 50;
                                                                                                                                                            }
                                                                                                                                                         } else {
                                                                                                                                                            caseIndex = 49;
                                                                                                                                                         }
                                                                                                                                                      } else {
                                                                                                                                                         caseIndex = 48;
                                                                                                                                                      }
                                                                                                                                                   } else {
                                                                                                                                                      caseIndex = 47;
                                                                                                                                                   }
                                                                                                                                                } else {
                                                                                                                                                   caseIndex = 46;
                                                                                                                                                }
                                                                                                                                             } else {
                                                                                                                                                caseIndex = 45;
                                                                                                                                             }
                                                                                                                                          } else {
                                                                                                                                             caseIndex = 44;
                                                                                                                                          }
                                                                                                                                       } else {
                                                                                                                                          caseIndex = 43;
                                                                                                                                       }
                                                                                                                                    } else {
                                                                                                                                       caseIndex = 42;
                                                                                                                                    }
                                                                                                                                 } else {
                                                                                                                                    caseIndex = 41;
                                                                                                                                 }
                                                                                                                              } else {
                                                                                                                                 caseIndex = 40;
                                                                                                                              }
                                                                                                                           } else {
                                                                                                                              caseIndex = 39;
                                                                                                                           }
                                                                                                                        } else {
                                                                                                                           caseIndex = 38;
                                                                                                                        }
                                                                                                                     } else {
                                                                                                                        caseIndex = 37;
                                                                                                                     }
                                                                                                                  } else {
                                                                                                                     caseIndex = 36;
                                                                                                                  }
                                                                                                               } else {
                                                                                                                  caseIndex = 35;
                                                                                                               }
                                                                                                            } else {
                                                                                                               caseIndex = 34;
                                                                                                            }
                                                                                                         } else {
                                                                                                            caseIndex = 33;
                                                                                                         }
                                                                                                      } else {
                                                                                                         caseIndex = 32;
                                                                                                      }
                                                                                                   } else {
                                                                                                      caseIndex = 31;
                                                                                                   }
                                                                                                } else {
                                                                                                   caseIndex = 30;
                                                                                                }
                                                                                             } else {
                                                                                                caseIndex = 29;
                                                                                             }
                                                                                          } else {
                                                                                             caseIndex = 28;
                                                                                          }
                                                                                       } else {
                                                                                          caseIndex = 27;
                                                                                       }
                                                                                    } else {
                                                                                       caseIndex = 26;
                                                                                    }
                                                                                 } else {
                                                                                    caseIndex = 25;
                                                                                 }
                                                                              } else {
                                                                                 caseIndex = 24;
                                                                              }
                                                                           } else {
                                                                              caseIndex = 23;
                                                                           }
                                                                        } else {
                                                                           caseIndex = 22;
                                                                        }
                                                                     } else {
                                                                        caseIndex = 21;
                                                                     }
                                                                  } else {
                                                                     caseIndex = 20;
                                                                  }
                                                               } else {
                                                                  caseIndex = 19;
                                                               }
                                                            } else {
                                                               caseIndex = 18;
                                                            }
                                                         } else {
                                                            caseIndex = 17;
                                                         }
                                                      } else {
                                                         caseIndex = 16;
                                                      }
                                                   } else {
                                                      caseIndex = 15;
                                                   }
                                                } else {
                                                   caseIndex = 14;
                                                }
                                             } else {
                                                caseIndex = 13;
                                             }
                                          } else {
                                             caseIndex = 12;
                                          }
                                       } else {
                                          caseIndex = 11;
                                       }
                                    } else {
                                       caseIndex = 10;
                                    }
                                 } else {
                                    caseIndex = 9;
                                 }
                              } else {
                                 caseIndex = 8;
                              }
                           } else {
                              caseIndex = 7;
                           }
                        } else {
                           caseIndex = 6;
                        }
                     } else {
                        caseIndex = 5;
                     }
                  } else {
                     caseIndex = 4;
                  }
               } else {
                  caseIndex = 3;
               }
            } else {
               caseIndex = 2;
            }
         } else {
            caseIndex = 1;
         }
      } else {
         caseIndex = 0;
      }

      // A new instance is needed because label is per-instance state. Reusing this one would
      // re-enter its body at whatever label it had already reached.
      return new StartupTaskRunner(captured, completion, caseIndex);
   }

   /**
    * Called when the lambda is invoked with two arguments. The first is ignored and the second
    * must be a Continuation, or the cast fails. It clamps the index exactly as create does, then
    * starts the new instance with Unit as the resume value, so each body's first-entry failure
    * check sees a plain value.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      int caseIndex = this.caseIndex;
      Continuation continuation = (Continuation)completion;
      Object captured = this.captured;
      if (caseIndex != 0) {
         if (caseIndex != 1) {
            if (caseIndex != 2) {
               if (caseIndex != 3) {
                  if (caseIndex != 4) {
                     if (caseIndex != 5) {
                        if (caseIndex != 6) {
                           if (caseIndex != 7) {
                              if (caseIndex != 8) {
                                 if (caseIndex != 9) {
                                    if (caseIndex != 10) {
                                       if (caseIndex != 11) {
                                          if (caseIndex != 12) {
                                             if (caseIndex != 13) {
                                                if (caseIndex != 14) {
                                                   if (caseIndex != 15) {
                                                      if (caseIndex != 16) {
                                                         if (caseIndex != 17) {
                                                            if (caseIndex != 18) {
                                                               if (caseIndex != 19) {
                                                                  if (caseIndex != 20) {
                                                                     if (caseIndex != 21) {
                                                                        if (caseIndex != 22) {
                                                                           if (caseIndex != 23) {
                                                                              if (caseIndex != 24) {
                                                                                 if (caseIndex != 25) {
                                                                                    if (caseIndex != 26) {
                                                                                       if (caseIndex != 27) {
                                                                                          if (caseIndex != 28) {
                                                                                             if (caseIndex != 29) {
                                                                                                if (caseIndex != 30) {
                                                                                                   if (caseIndex != 31) {
                                                                                                      if (caseIndex != 32) {
                                                                                                         if (caseIndex != 33) {
                                                                                                            if (caseIndex != 34) {
                                                                                                               if (caseIndex != 35) {
                                                                                                                  if (caseIndex != 36) {
                                                                                                                     if (caseIndex != 37) {
                                                                                                                        if (caseIndex != 38) {
                                                                                                                           if (caseIndex != 39) {
                                                                                                                              if (caseIndex != 40) {
                                                                                                                                 if (caseIndex != 41) {
                                                                                                                                    if (caseIndex != 42) {
                                                                                                                                       if (caseIndex != 43) {
                                                                                                                                          if (caseIndex != 44) {
                                                                                                                                             if (caseIndex != 45) {
                                                                                                                                                if (caseIndex != 46) {
                                                                                                                                                   if (caseIndex != 47) {
                                                                                                                                                      if (caseIndex != 48) {
                                                                                                                                                         if (caseIndex != 49) {
                                                                                                                                                            if (caseIndex != 50) {
                                                                                                                                                               // Same clamp as in create: any index outside 0 to 50
                                                                                                                                                               // becomes 51.
                                                                                                                                                               caseIndex = 51;
                                                                                                                                                            } else {
                                                                                                                                                               caseIndex = 50;
                                                                                                                                                            }
                                                                                                                                                         } else {
                                                                                                                                                            caseIndex = 49;
                                                                                                                                                         }
                                                                                                                                                      } else {
                                                                                                                                                         caseIndex = 48;
                                                                                                                                                      }
                                                                                                                                                   } else {
                                                                                                                                                      caseIndex = 47;
                                                                                                                                                   }
                                                                                                                                                } else {
                                                                                                                                                   caseIndex = 46;
                                                                                                                                                }
                                                                                                                                             } else {
                                                                                                                                                caseIndex = 45;
                                                                                                                                             }
                                                                                                                                          } else {
                                                                                                                                             caseIndex = 44;
                                                                                                                                          }
                                                                                                                                       } else {
                                                                                                                                          caseIndex = 43;
                                                                                                                                       }
                                                                                                                                    } else {
                                                                                                                                       caseIndex = 42;
                                                                                                                                    }
                                                                                                                                 } else {
                                                                                                                                    caseIndex = 41;
                                                                                                                                 }
                                                                                                                              } else {
                                                                                                                                 caseIndex = 40;
                                                                                                                              }
                                                                                                                           } else {
                                                                                                                              caseIndex = 39;
                                                                                                                           }
                                                                                                                        } else {
                                                                                                                           caseIndex = 38;
                                                                                                                        }
                                                                                                                     } else {
                                                                                                                        caseIndex = 37;
                                                                                                                     }
                                                                                                                  } else {
                                                                                                                     caseIndex = 36;
                                                                                                                  }
                                                                                                               } else {
                                                                                                                  caseIndex = 35;
                                                                                                               }
                                                                                                            } else {
                                                                                                               caseIndex = 34;
                                                                                                            }
                                                                                                         } else {
                                                                                                            caseIndex = 33;
                                                                                                         }
                                                                                                      } else {
                                                                                                         caseIndex = 32;
                                                                                                      }
                                                                                                   } else {
                                                                                                      caseIndex = 31;
                                                                                                   }
                                                                                                } else {
                                                                                                   caseIndex = 30;
                                                                                                }
                                                                                             } else {
                                                                                                caseIndex = 29;
                                                                                             }
                                                                                          } else {
                                                                                             caseIndex = 28;
                                                                                          }
                                                                                       } else {
                                                                                          caseIndex = 27;
                                                                                       }
                                                                                    } else {
                                                                                       caseIndex = 26;
                                                                                    }
                                                                                 } else {
                                                                                    caseIndex = 25;
                                                                                 }
                                                                              } else {
                                                                                 caseIndex = 24;
                                                                              }
                                                                           } else {
                                                                              caseIndex = 23;
                                                                           }
                                                                        } else {
                                                                           caseIndex = 22;
                                                                        }
                                                                     } else {
                                                                        caseIndex = 21;
                                                                     }
                                                                  } else {
                                                                     caseIndex = 20;
                                                                  }
                                                               } else {
                                                                  caseIndex = 19;
                                                               }
                                                            } else {
                                                               caseIndex = 18;
                                                            }
                                                         } else {
                                                            caseIndex = 17;
                                                         }
                                                      } else {
                                                         caseIndex = 16;
                                                      }
                                                   } else {
                                                      caseIndex = 15;
                                                   }
                                                } else {
                                                   caseIndex = 14;
                                                }
                                             } else {
                                                caseIndex = 13;
                                             }
                                          } else {
                                             caseIndex = 12;
                                          }
                                       } else {
                                          caseIndex = 11;
                                       }
                                    } else {
                                       caseIndex = 10;
                                    }
                                 } else {
                                    caseIndex = 9;
                                 }
                              } else {
                                 caseIndex = 8;
                              }
                           } else {
                              caseIndex = 7;
                           }
                        } else {
                           caseIndex = 6;
                        }
                     } else {
                        caseIndex = 5;
                     }
                  } else {
                     caseIndex = 4;
                  }
               } else {
                  caseIndex = 3;
               }
            } else {
               caseIndex = 2;
            }
         } else {
            caseIndex = 1;
         }
      } else {
         caseIndex = 0;
      }

      // The result is either the body's final value or COROUTINE_SUSPENDED, and the caller must
      // pass the latter upward unchanged.
      return new StartupTaskRunner(captured, continuation, caseIndex).invokeSuspend(Unit.INSTANCE);
   }

   // Bodies for case indices 25 to 51 except 45; any other index yields null.
   public static Object resume(int caseIndex, Object scope, Object value) {
      // invokeSuspend passes itself as scope, and each case casts scope back to reach label and
      // captured. The value argument is the callee result delivered on resume, or Unit on first
      // entry.
      switch (caseIndex) {
         // Waits 10000 ms, then sets the captured RetryTrigger's enabled flag and runs its action.
         // Whether the delay finishes at once or resumes later, control reaches the same tail
         // below, and label is already 1 by then.
         case 25: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Both branches rethrow a failed Result. They differ only in whether the delay still
            // has to be started.
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
            } else {
               ResultKt.throwOnFailure(value);
               task.label = 1;
               if (DelayHelper.delay(task, 10000L) == suspended) {
                  return suspended;
               }
            }

            // enabled is set before action runs, so the action already sees the trigger as
            // enabled.
            RetryTrigger trigger = (RetryTrigger)task.captured;
            trigger.enabled = true;
            trigger.action.invoke();
            return Unit.INSTANCE;
         }
         // Emits the PulseSignal singleton on the holder's emitter and finishes. If emit suspends,
         // re-entry with label 1 only checks for failure and returns Unit, because no work remains
         // after the emit.
         case 26: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            EventEmitter emitter = ((EmitterHolder)task.captured).emitter;
            PulseSignal signal = PulseSignal.INSTANCE;
            task.label = 1;
            if (emitter.emit(signal, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Reads the start policy for the plugin's sessionConfig once, before the suspending call,
         // and passes that boolean to startSession. A policy change during suspension does not
         // affect this call.
         case 27: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            WarpIgPluginImpl plugin = (WarpIgPluginImpl)task.captured;
            boolean allowed = WarpSessionPolicy.isSessionStartAllowed(plugin.sessionConfig);
            task.label = 1;
            if (WarpIgPluginImpl.startSession(plugin, task, allowed) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Stops the plugin's session using the stop policy for its sessionConfig.
         case 28: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            WarpIgPluginImpl plugin = (WarpIgPluginImpl)task.captured;
            // connectionState is set to false before the policy check and the suspending stop.
            // Observers therefore see the disconnected value even while stopSession is still
            // pending, and even if stopSession later fails.
            plugin.connectionState.setValue(false);
            boolean allowed = WarpSessionPolicy.isSessionStopAllowed(plugin.sessionConfig);
            task.label = 1;
            if (WarpIgPluginImpl.stopSession(plugin, task, allowed) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Suspends on loadSession for the captured plugin. On resume only the failure check
         // remains.
         case 29: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            WarpIgPluginImpl plugin = (WarpIgPluginImpl)task.captured;
            task.label = 1;
            if (WarpIgPluginImpl.loadSession(plugin, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // After a 2000 ms delay, replaces the poller's state with computeNext of the current
         // value, passing false as the third argument and null for the other four.
         case 30: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
            } else {
               ResultKt.throwOnFailure(value);
               task.label = 1;
               if (DelayHelper.delay(task, 2000L) == suspended) {
                  return suspended;
               }
            }

            MutableStateFlow stateFlow = ((PollerHolder)task.captured).stateFlow;

            // Compare-and-set loop. If another writer changes the flow between getValue and
            // compareAndSet, the new state is recomputed from the newer value rather than
            // overwriting that write, and the loop repeats until one attempt succeeds.
            while (true) {
               PollState oldValue = (PollState)stateFlow.getValue();
               if (stateFlow.compareAndSet(oldValue, oldValue.computeNext(null, null, false, null, null))) {
                  break;
               }
            }

            return Unit.INSTANCE;
         }
         // Same as the case above, except that it waits 3000 ms and passes false as the second
         // argument of computeNext instead of the third.
         case 31: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
            } else {
               ResultKt.throwOnFailure(value);
               task.label = 1;
               if (DelayHelper.delay(task, 3000L) == suspended) {
                  return suspended;
               }
            }

            MutableStateFlow stateFlow = ((PollerHolder)task.captured).stateFlow;

            while (true) {
               PollState oldValue = (PollState)stateFlow.getValue();
               if (stateFlow.compareAndSet(oldValue, oldValue.computeNext(null, false, null, null, null))) {
                  break;
               }
            }

            return Unit.INSTANCE;
         }
         // Cases 32 and 33 delegate to helpers that read several values after resuming and choose
         // between launch paths.
         case 32:
            return launchEndOfAllFup(value, scope);
         case 33:
            return launchEndOfReelsFup(value, scope);
         // userSession is read from the captured main object before the suspending call and passed
         // to runListenToEndOfAllFUP.
         case 34: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            IgZeroMain main = (IgZeroMain)task.captured;
            UserSession userSession = main.userSession;
            task.label = 1;
            if (main.runListenToEndOfAllFUP(userSession, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Collects the repository's dispatcher through a ChainedFlow and then a BufferedFlow into
         // a FeedActionCollector bound to the controller. The body completes only when collect
         // returns, so it stays suspended for as long as collection runs.
         case 35: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            FeedController feedController = (FeedController)task.captured;
            StateEventStream nameFlow = feedController.repository.dispatcher;
            ChainedFlow mappedFlow = new ChainedFlow(nameFlow, 39);
            BufferedFlow bufferedFlow = new BufferedFlow(mappedFlow, 1, 1);
            FeedActionCollector collector = new FeedActionCollector(feedController, 67);
            task.label = 1;
            if (bufferedFlow.collect(collector, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Collects the same dispatcher, but the FeedActionCollector is wrapped in a
         // MappedCollector that also receives the controller. As with the case above, the body
         // finishes only when collect returns.
         case 36: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            FeedController feedController = (FeedController)task.captured;
            EventStream interestFlow = feedController.repository.dispatcher;
            FeedActionCollector interestCollector = new FeedActionCollector(feedController, 69);
            task.label = 1;
            if (interestFlow.collect(new MappedCollector(5, feedController, interestCollector), task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Clears the device's four cached fields before suspending on refreshCache, so no stale
         // cached value survives while the refresh is pending or after it fails.
         case 37: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            Device device = (Device)task.captured;
            device.cachedAddress = null;
            device.cachedName = null;
            device.cachedKey = null;
            device.cachedToken = null;
            task.label = 1;
            if (device.refreshCache(task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Suspends on Transport.connect for the captured transport.
         case 38: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            Transport transport = (Transport)task.captured;
            task.label = 1;
            if (Transport.connect(transport, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Suspends on Transport.disconnect with a false flag for the captured transport.
         case 39: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            Transport transport = (Transport)task.captured;
            task.label = 1;
            if (Transport.disconnect(transport, task, false) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Emits the ReplenishSignal singleton on the owner's emitter.
         case 40: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            SignalEmitter signalEmitter = ((EmitterOwner)task.captured).emitter;
            ReplenishSignal replenishSignal = ReplenishSignal.INSTANCE;
            task.label = 1;
            if (signalEmitter.emit(replenishSignal, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Loads candidates from the session's flash cache, replenishes the repository from them,
         // and then flushes pending entries if the target pool size still exceeds the pending
         // count. A failed Result on first entry is rethrown before the try. Every other
         // Exception, including a failed Result after resuming, is logged under the
         // ClipsOfflineCache tag and swallowed, so the body then returns Unit.
         case 41: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // resumed is captured once because label changes to 1 before the suspending call, and
            // the try below must still know which path it is on.
            boolean resumed = task.label != 0;
            if (!resumed) {
               ResultKt.throwOnFailure(value);
            }

            try {
               if (resumed) {
                  ResultKt.throwOnFailure(value);
               } else {
                  ClipsRepository repository = (ClipsRepository)task.captured;
                  List candidates = FlashCacheProvider.getFlashCache(repository.userSession, CacheConstants.DEFAULT).loadCandidates();
                  task.label = 1;
                  if (ClipsRepository.replenishFrom(repository, candidates, task) == suspended) {
                     return suspended;
                  }
               }

               // captured is read again here instead of reusing repository, because on the resume
               // path that local was never assigned.
               ClipsRepository owner = (ClipsRepository)task.captured;
               // Worked example: a target of 10 with 7 pending ids gives a deficit of 3, so
               // flushPending runs. With 10 or more pending ids it is skipped.
               if (ClipsRepository.targetPoolSize(owner) - owner.pendingIds.size() > 0) {
                  ClipsRepository.flushPending(owner);
               }
            } catch (Exception error) {
               StringBuilder sb = new StringBuilder();
               StringBuilderUtils.appendText("Error in pool-size-triggered replenish: ", sb);
               StringBuilderUtils.appendText(error.getMessage(), sb);
               ErrorLogger.logError("ClipsOfflineCache", sb.toString(), error);
            }

            return Unit.INSTANCE;
         }
         // Same as case 41 except for the logged message, which names this replenish as
         // enable-triggered instead of pool-size-triggered.
         case 42: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean resumed = task.label != 0;
            if (!resumed) {
               ResultKt.throwOnFailure(value);
            }

            try {
               if (resumed) {
                  ResultKt.throwOnFailure(value);
               } else {
                  ClipsRepository repository = (ClipsRepository)task.captured;
                  List candidates = FlashCacheProvider.getFlashCache(repository.userSession, CacheConstants.DEFAULT).loadCandidates();
                  task.label = 1;
                  if (ClipsRepository.replenishFrom(repository, candidates, task) == suspended) {
                     return suspended;
                  }
               }

               ClipsRepository owner = (ClipsRepository)task.captured;
               // Same deficit test as in case 41: flush only while the target pool size is greater
               // than the pending count.
               if (ClipsRepository.targetPoolSize(owner) - owner.pendingIds.size() > 0) {
                  ClipsRepository.flushPending(owner);
               }
            } catch (Exception error) {
               StringBuilder sb = new StringBuilder();
               StringBuilderUtils.appendText("Error in enable-triggered replenish: ", sb);
               StringBuilderUtils.appendText(error.getMessage(), sb);
               ErrorLogger.logError("ClipsOfflineCache", sb.toString(), error);
            }

            return Unit.INSTANCE;
         }
         // Suspends on downloadAsset of the repository's asset downloader.
         case 43: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            AssetDownloader downloader = ((ClipsRepository)task.captured).assetDownload;
            task.label = 1;
            if (downloader.downloadAsset(task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Case 44 is a loop that can suspend at two points, so it lives in its own helper.
         case 44:
            return periodicReplenishCheck(value, scope);
         // Emits the CloseSignal singleton on the owner's emitter.
         case 46: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            SignalEmitter signalEmitter = ((SignalOwner)task.captured).emitter;
            CloseSignal closeSignal = CloseSignal.INSTANCE;
            task.label = 1;
            if (signalEmitter.emit(closeSignal, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Looks up the store for the fragment's sessionKey and suspends on its sync.
         case 47: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            SuspendingStore store = StoreProvider.forSession(((AnalyticsFragment)task.captured).sessionKey);
            task.label = 1;
            if (store.sync(task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Throttles the poller's state flow to 1000 ms and collects the result into a
         // StateDispatcher for the interactor. The body stays suspended until collect returns.
         case 48: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            HeartbeatInteractor interactor = (HeartbeatInteractor)task.captured;
            MutableStateFlow stateFlow = interactor.holder.stateFlow;
            CollectableFlow throttled = FlowThrottle.throttle(new HandlerResult(null, stateFlow), 1000L);
            StateDispatcher dispatcher = new StateDispatcher(interactor, 58);
            task.label = 1;
            if (throttled.collect(dispatcher, task) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Runs a PollerUpdateBlock for the poller on the Default dispatcher through withContext,
         // passing a null second argument.
         case 49: {
            StartupTaskRunner task = (StartupTaskRunner)scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (task.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            DeviceStatePoller poller = ((HeartbeatInteractor)task.captured).holder;
            task.label = 1;
            Object blockResult = BuildersKt.withContext(task, Dispatchers.INSTANCE.getDefault(), new PollerUpdateBlock(poller, null, 35));
            // A completed block result is replaced by Unit, while COROUTINE_SUSPENDED passes
            // through so the caller suspends. On re-entry the label check at the top returns Unit
            // without running the block again.
            if (blockResult != suspended) {
               blockResult = Unit.INSTANCE;
            }

            return blockResult;
         }
         // Cases 50 and 51 have several failure paths each, so they live in their own helpers.
         case 50:
            return runPostShareUpsell(value, scope);
         case 51:
            return prefetchUulEligibility(value, scope);
         // Only an index given directly to the constructor can reach this branch, because create
         // and invoke clamp to 0 to 51 and invokeSuspend handles 0 to 24 and 45 itself.
         default:
            return null;
      }
   }

   /**
    * Prefetches eligibility for the captured ClipsCreationState and reports it to that state's
    * listener. It logs a start event, awaits the lazy upsell's awaitResult, stores the eligibility
    * and logs success with the variant name and the eligibility flag. Errors while getting or
    * awaiting the upsell, or while handling its result, take the failed path, which logs and
    * clears eligibility. Errors in the start log, or inside the failed path itself, take the
    * unexpected path. Except on suspension or a first-entry failure, pendingJob and listener are
    * cleared at the end, even when a Throwable is rethrown.
    */
   public static Object prefetchUulEligibility(Object value, Object scope) {
      Object result = value;
      StartupTaskRunner task = (StartupTaskRunner)scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed Result on first entry is rethrown here, outside the try, so it skips the cleanup
      // below and leaves pendingJob and listener set.
      if (task.label == 0) {
         ResultKt.throwOnFailure(value);
      }

      try {
         // done is the normal exit. Breaking to failed carries prefetchError, and breaking to
         // unexpected carries unexpectedError. The code after each labelled block is that block's
         // handler.
         done: {
            Exception unexpectedError;
            unexpected: {
               Exception prefetchError;
               failed: {
                  if (task.label == 0) {
                     try {
                        ClipsCreationState prefetcher = (ClipsCreationState)task.captured;
                        // The start event comes first. If logging it throws, control goes to the
                        // unexpected path, not the failed path.
                        prefetcher.tracker
                           .log(
                              ShareEvent.ELIGIBILITY_PREFETCH_START,
                              ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER,
                              "share_on_surface_dialog",
                              "story_self_view",
                              null
                           );
                        LazyValue lazyUpsell = prefetcher.lazyUpsell;
                        // Without a lazy upsell there is nothing to await. The listener gets null
                        // and the body exits normally, leaving eligibility as it was.
                        if (lazyUpsell == null) {
                           EmptyState listener = prefetcher.listener;
                           if (listener != null) {
                              listener.setResult(null);
                           }

                           break done;
                        }

                        try {
                           // Getting the lazy value and awaiting it share one catch. Errors from
                           // either reach the failed path, which logs the error and resets
                           // eligibility.
                           FxIgUnifiedWhatsappUpsellBaseImpl upsell = (UpsellSession)lazyUpsell.getValue();
                           task.label = 1;
                           // When this returns COROUTINE_SUSPENDED, the return skips the clearing
                           // code at the end. pendingJob and listener therefore stay set until the
                           // body resumes and finishes.
                           result = upsell.awaitResult(task);
                           if (result == suspended) {
                              return suspended;
                           }
                        } catch (Exception error) {
                           prefetchError = error;
                           break failed;
                        }
                     } catch (Exception error) {
                        unexpectedError = error;
                        break unexpected;
                     }
                  } else {
                     // On resume, a failed await result is sent to the failed path, the same way
                     // an exception thrown by the await would be.
                     try {
                        ResultKt.throwOnFailure(value);
                     } catch (Exception error) {
                        prefetchError = error;
                        break failed;
                     }
                  }

                  try {
                     // If the awaited value is not an EligibilityResult, the cast throws and the
                     // catch below sends it to the failed path.
                     EligibilityResult eligibility = (EligibilityResult)result;
                     boolean eligible = eligibility.isEligible();
                     VariantType variantType = eligibility.getVariantType();
                     String name;
                     String variantName;
                     // A null variantType, or one whose name() is null, logs the literal none.
                     // Otherwise the name passes through normalizeName.
                     if (variantType != null && (name = variantType.name()) != null) {
                        variantName = BooleanParcelReader.normalizeName(name);
                     } else {
                        variantName = "none";
                     }

                     StringBuilder builder = SharedHelpers.newStringBuilder();
                     StringBuilderUtils.appendText("UUL eligibility prefetch completed - isEligible: ", builder);
                     builder.append(eligible);
                     StringBuilderUtils.appendText(", variantType: ", builder);
                     StringBuilderUtils.appendText(variantName, builder);
                     ClipsCreationState prefetcher = (ClipsCreationState)task.captured;
                     CrosspostLogger tracker = prefetcher.tracker;
                     ShareEvent event = ShareEvent.ELIGIBILITY_PREFETCH_SUCCESS;
                     ProfilePhotoChangeSource source = ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER;
                     // The success event carries two entries: the variant name under a key looked
                     // up from StringTable, and is_eligible as the text true or false.
                     Pair eligibleEntry = LangHelpers.newPair("is_eligible", String.valueOf(eligible));
                     tracker.log(
                        event,
                        source,
                        "share_on_surface_dialog",
                        "story_self_view",
                        MapBuilders.toMap(MapHelpers.buildMap(StringTable.getString(1504), variantName, eligibleEntry))
                     );
                     // eligibility is stored before the listener is told, so a listener that reads
                     // the state sees the new value.
                     prefetcher.eligibility = eligibility;
                     EmptyState listener = prefetcher.listener;
                     if (listener != null) {
                        listener.setResult(eligibility);
                     }

                     break done;
                  } catch (Exception error) {
                     prefetchError = error;
                  }
               }

               // Failed path. It clears eligibility so that no earlier result is kept after a
               // failure, then tells the listener null. If this handler throws in turn, the
               // unexpected path runs, so the listener can be called twice.
               try {
                  ErrorLogger.logError("WhatsAppCrosspostPrefetcher", "UUL eligibility prefetch failed", prefetchError);
                  ClipsCreationState prefetcher = (ClipsCreationState)task.captured;
                  prefetcher.tracker
                     .log(
                        ShareEvent.ELIGIBLITY_PREFETCH_FAIL,
                        ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER,
                        "share_on_surface_dialog",
                        "story_self_view",
                        ExperimentUtils.singletonMap("error", prefetchError.toString())
                     );
                  prefetcher.eligibility = null;
                  EmptyState listener = prefetcher.listener;
                  if (listener != null) {
                     listener.setResult(null);
                  }

                  break done;
               } catch (Exception error) {
                  unexpectedError = error;
               }
            }

            // Unexpected path. Unlike the failed path it does not touch eligibility. It logs the
            // error, records a fail event and tells the listener null.
            ErrorLogger.logError("WhatsAppCrosspostPrefetcher", "Exception during UUL eligibility prefetch", unexpectedError);
            ClipsCreationState prefetcher = (ClipsCreationState)task.captured;
            prefetcher.tracker
               .log(
                  ShareEvent.ELIGIBLITY_PREFETCH_FAIL,
                  ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER,
                  "share_on_surface_dialog",
                  "story_self_view",
                  ExperimentUtils.singletonMap("error", unexpectedError.toString())
               );
            EmptyState listener = prefetcher.listener;
            if (listener != null) {
               listener.setResult(null);
            }
         }
      } catch (Throwable error) {
         // Any Throwable escaping the handlers still clears pendingJob and listener before it is
         // rethrown to the continuation.
         ClipsCreationState owner = (ClipsCreationState)task.captured;
         owner.pendingJob = null;
         owner.listener = null;
         throw error;
      }

      // Normal exit. The clearing happens after the listener was told, so setResult runs while
      // pendingJob is still set.
      ClipsCreationState owner = (ClipsCreationState)task.captured;
      owner.pendingJob = null;
      owner.listener = null;
      return Unit.INSTANCE;
   }

   /**
    * Runs the account-linking upsell for the captured share manager and reports the outcome
    * through a runnable posted to MainThreadHandler. An UpsellSuccess logs success and posts
    * UpsellSuccessRunnable. An UpsellFailure logs failure with its reason and posts
    * UpsellFailRunnable. Any Exception along the way, including a failed Result on resume or an
    * unknown result type, logs the exception message and posts UpsellErrorRunnable instead.
    */
   public static Object runPostShareUpsell(Object value, Object scope) {
      Object result = value;
      StartupTaskRunner task = (StartupTaskRunner)scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      done: {
         Exception error;
         failed: {
            if (task.label != 0) {
               try {
                  ResultKt.throwOnFailure(value);
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            } else {
               // On first entry a failed Result is rethrown before the try, so it reaches the
               // continuation instead of the error path.
               ResultKt.throwOnFailure(value);
               try {
                  ReelViewerWAShareManager manager = (ReelViewerWAShareManager)task.captured;
                  manager.tracker
                     .log(
                        ShareEvent.ACCOUNT_LINKING_START,
                        ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER,
                        "wa_crosspost_self_view",
                        "share_on_surface_dialog",
                        ExperimentUtils.singletonMap("upsell_type", "full_page")
                     );
                  // upsellState is read at the moment of the call. If its value is not a
                  // FxIgUnifiedWhatsappUpsellBaseImpl, the cast throws and the error path handles
                  // it.
                  FxIgUnifiedWhatsappUpsellBaseImpl upsell = (FxIgUnifiedWhatsappUpsellBaseImpl)manager.upsellState.getValue();
                  Activity activity = manager.activity;
                  FieldSerializer[] serializers = GetEncryptedProfileInfoOperation.$childSerializers;
                  UseCase useCase = UseCase.LINKING;
                  // The operation wraps UseCase.LINKING, and the callback wraps the operation.
                  // Both are created new for each run.
                  GetEncryptedProfileInfoOperation operation = new GetEncryptedProfileInfoOperation(useCase, 1);
                  OperationCallback callback = new OperationCallback(operation, 2);
                  Fragment fragment = (Fragment)manager.fragmentHolder.get();
                  // label is set before the call, so re-entry with the upsell result goes through
                  // the resume branch above and then to the result handling.
                  task.label = 1;
                  result = upsell.runUpsell(activity, fragment, callback, "FOA_CROSSPOST_SHARE_LATER_LINKING_GET_WA_PROFILE", null, task);
                  if (result == suspended) {
                     return suspended;
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            }

            try {
               UpsellResult upsellResult = (UpsellResult)result;
               Runnable runnable;
               if (upsellResult instanceof UpsellSuccess) {
                  ReelViewerWAShareManager manager = (ReelViewerWAShareManager)task.captured;
                  manager.tracker
                     .log(
                        ShareEvent.ACCOUNT_LINKING_SUCCESS,
                        ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER,
                        "wa_crosspost_self_view",
                        "share_on_surface_dialog",
                        ExperimentUtils.singletonMap("upsell_type", "full_page")
                     );
                  runnable = new UpsellSuccessRunnable(manager);
               } else {
                  // Any result that is neither success nor failure throws here, and the catch
                  // below sends it to the error path.
                  if (!(upsellResult instanceof UpsellFailure)) {
                     throw LangHelpers.newUnexpectedTypeError();
                  }

                  StringBuilder builder = SharedHelpers.newStringBuilder();
                  StringBuilderUtils.appendText("Post-share upsell declined or failed: ", builder);
                  // The failure reason goes both into the built message and into the logged map
                  // under reason.
                  String reason = ((UpsellFailure)upsellResult).reason;
                  StringBuilderUtils.appendText(reason, builder);
                  ReelViewerWAShareManager manager = (ReelViewerWAShareManager)task.captured;
                  manager.tracker
                     .log(
                        ShareEvent.ACCOUNT_LINKING_FAIL,
                        ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER,
                        "wa_crosspost_self_view",
                        "share_on_surface_dialog",
                        MapBuilders.toMap(
                           MapHelpers.buildMap("upsell_type", "full_page", LangHelpers.newPair("reason", reason))
                        )
                     );
                  runnable = new UpsellFailRunnable(manager);
               }

               // If posting throws, the catch sends control to the error path, which posts the
               // error runnable instead.
               MainThreadHandler.post(runnable);
               break done;
            } catch (Exception e) {
               error = e;
            }
         }

         // Error path. String.valueOf turns a null exception message into the text null, so the
         // map always receives a value.
         ErrorLogger.logError("ReelViewerWAShareManager", "Exception during post-share upsell", error);
         ReelViewerWAShareManager manager = (ReelViewerWAShareManager)task.captured;
         manager.tracker
            .log(
               ShareEvent.ACCOUNT_LINKING_FAIL,
               ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER,
               "wa_crosspost_self_view",
               "share_on_surface_dialog",
               MapFactory.mapOf("upsell_type", "full_page", LangHelpers.newPair("exception", String.valueOf(error.getMessage())))
            );
         MainThreadHandler.post(new UpsellErrorRunnable(manager));
      }

      return Unit.INSTANCE;
   }

   /**
    * Gets the zero headers entry for the captured IgZeroMain and launches the end-of-all-FUP flow,
    * with a FlowMarker carrying the entry's msisdn flow id. One config flag chooses the headers
    * source: fetchHeaders with a long config value and the headers usage, or getHeadersEntry for
    * the upper-cased carrier text. A second config flag chooses between launching a FlowRequest in
    * the session scope and showing END_OF_ALL_FUP_INTERSTITIAL. A FlowListener is attached to
    * whichever one was launched.
    */
   public static Object launchEndOfAllFup(Object value, Object scope) {
      Object result = value;
      StartupTaskRunner task = (StartupTaskRunner)scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (task.label != 0) {
         ResultKt.throwOnFailure(value);
      } else {
         ResultKt.throwOnFailure(value);
         IgZeroMain main = (IgZeroMain)task.captured;
         if (SharedHelpers.isEnabledConfig(SharedHelpers.getConfigSnapshot(main.userSession, 0), 36320249212122843L)) {
            IgZeroCMonHeadersUtils utils = IgZeroCMonHeadersUtils.INSTANCE;
            SessionScope sessionScope = ZeroHttpConfigFactory.create(main.userSession);
            String headersKey = IgZeroCMonHeadersUtils.HEADERS_KEY;
            String headersUsage = main.getHeadersUsage(0);
            long configValue = SharedHelpers.getLongConfig(SharedHelpers.getConfigSnapshot(main.userSession, 0), 36601724188759516L);
            task.label = 1;
            // Both the config value and the headers usage are read before suspending, from a
            // config snapshot for session index 0.
            result = utils.fetchHeaders(new Long(configValue), headersKey, headersUsage, task, sessionScope, true, false);
         } else {
            String carrier = CommonHelpers.toUpperCaseChecked(Locale.ROOT, "FOS");
            // Label 2 marks the second source. On resume, labels 1 and 2 take the same branch,
            // because both sources yield a ZeroHeadersEntry that is handled the same way.
            task.label = 2;
            result = main.getHeadersEntry$fbandroid_java_com_dalnera_zero_main_main(carrier, task);
         }

         // One check covers both sources, because each assigns its possibly suspended result to
         // result.
         if (result == suspended) {
            return suspended;
         }
      }

      // A null entry is allowed. msisdn_flow_id and flowId then both fall back to empty strings,
      // so the marker and the launch never receive null ids.
      ZeroHeadersEntry entry = (ZeroHeadersEntry)result;
      String msisdnFlowId = null;
      FlowMarker marker = new FlowMarker(238959750, 6);
      if (entry != null) {
         msisdnFlowId = entry.msisdnFlowId;
      }

      String flowId = "";
      marker.putParam("msisdn_flow_id", msisdnFlowId == null ? "" : msisdnFlowId);
      UserSession userSession = ((IgZeroMain)task.captured).userSession;
      if (entry != null) {
         String entryFlowId = entry.flowId;
         if (entryFlowId != null) {
            flowId = entryFlowId;
         }
      }

      // The session check runs before the flow name is set and anything is launched.
      Preconditions.checkSessionIndex(userSession, 0);
      marker.setFlowName("launching_end_of_all_fup_flow");
      Boolean enabled = true;
      LaunchParams params = new LaunchParams(null, null, enabled, null, null, null, null, null, true, false);
      ElementKey launched;
      int listenerType;
      // The flag is read from resolveConfig, not from the snapshot used for the headers choice.
      // The two decisions can therefore come from different sources.
      if (SharedHelpers.isEnabledConfig(MobileConfigProvider.resolveConfig(userSession), 36320249209566918L)) {
         SessionScope sessionScope = ZeroHttpConfigFactory.create(userSession);
         launched = UiHelpers.launchIn(new FlowRequest(params, marker, userSession, flowId, null, 4), sessionScope);
         listenerType = 27;
      } else {
         launched = InterstitialLauncher.launch(
            InterstitialType.END_OF_ALL_FUP_INTERSTITIAL, new AllFupInterstitialTask(marker, params, userSession, flowId, 34)
         );
         listenerType = 28;
      }

      // The FlowListener's second argument depends on the launch path: 27 after the scoped
      // FlowRequest, 28 after the interstitial.
      launched.addListener(new FlowListener(marker, listenerType));
      return Unit.INSTANCE;
   }

   /**
    * Loops without end in normal operation. Every 60000 ms it checks the captured
    * ClipsRepository's pool and, while online, replenishes it from flash cache candidates when
    * some of their itemIds are not already pending. It returns Unit only once the target pool size
    * no longer exceeds the pending count. Errors while loading or replenishing are logged and the
    * loop waits again. step carries the position across resumes: label 1 resumes after the delay,
    * and label 2 resumes after replenishFrom.
    */
   public static Object periodicReplenishCheck(Object value, Object scope) {
      StartupTaskRunner task = (StartupTaskRunner)scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int resumeLabel = task.label;
      Exception error = null;
      int step;
      if (resumeLabel != 0) {
         // Label 2 means the resume follows replenishFrom. Success goes back to waiting, and a
         // failed result is logged through step 2.
         if (resumeLabel != 1) {
            try {
               ResultKt.throwOnFailure(value);
               step = 0;
            } catch (Exception e) {
               error = e;
               step = 2;
            }
         } else {
            // Label 1 means the delay has finished. A failure here is rethrown rather than logged.
            ResultKt.throwOnFailure(value);
            step = 1;
         }
      } else {
         ResultKt.throwOnFailure(value);
         step = 0;
      }

      // Step 0 waits, step 1 checks the pool, step 2 logs the last error.
      while (true) {
         switch (step) {
            case 0:
               // label is set to 1 on each pass, so a suspension during any delay resumes at the
               // pool check.
               task.label = 1;
               if (DelayHelper.delay(task, 60000L) == suspended) {
                  return suspended;
               }

               step = 1;
               continue;
            case 1: {
               ClipsRepository repository = (ClipsRepository)task.captured;
               int targetSize = ClipsRepository.targetPoolSize(repository);
               java.util.Set pendingIds = repository.pendingIds;
               // Worked example: a target of 10 with 10 pending ids gives 0, which ends the loop
               // and the coroutine. With 8 pending ids the deficit is 2 and the check continues.
               if (targetSize - pendingIds.size() <= 0) {
                  return Unit.INSTANCE;
               }

               // When offline, the pool check is skipped and the loop waits again without touching
               // the cache.
               if (ConnectivityCheck.isOnline()) {
                  try {
                     List candidates = FlashCacheProvider.getFlashCache(repository.userSession, CacheConstants.DEFAULT).loadCandidates();
                     boolean isCollection = candidates instanceof Collection;
                     int newCandidates = 0;
                     // An empty list goes straight back to waiting. A list that is not a
                     // Collection is still iterated below.
                     if (isCollection && candidates.isEmpty()) {
                        step = 0;
                        continue;
                     }

                     for (FlashCandidate candidate : (List<FlashCandidate>)candidates) {
                        // Counts candidates whose itemId is not in pendingIds. The count only
                        // turns negative by wrapping past Integer.MAX_VALUE, which throws instead
                        // of continuing with a wrong count.
                        if (!pendingIds.contains(candidate.itemId) && ++newCandidates < 0) {
                           ExceptionUtils.throwOverflow();
                           throw ErrorFactory.createAndThrow();
                        }
                     }

                     // Whether replenishFrom is called depends on the count, but it receives the
                     // full candidate list, including items that are already pending.
                     if (newCandidates > 0) {
                        StringBuilder builder = SharedHelpers.newStringBuilder();
                        StringBuilderUtils.appendText("Periodic replenish check: found ", builder);
                        StringBuilderUtils.appendText(" FC candidates, deficit=", builder.append(newCandidates));
                        // label 2 before the call routes a resume into the branch that maps
                        // success to step 0 and failure to step 2.
                        task.label = 2;
                        if (ClipsRepository.replenishFrom(repository, candidates, task) == suspended) {
                           return suspended;
                        }
                     }

                     step = 0;
                     continue;
                  } catch (Exception e) {
                     error = e;
                     step = 2;
                     continue;
                  }
               }

               step = 0;
               continue;
            }
            // Step 2 logs the error under ClipsOfflineCache and goes back to waiting, so one
            // failure does not stop the periodic check.
            default:
               ErrorLogger.logError(
                  "ClipsOfflineCache", AnalyticsDefaults.buildErrorMessage("Error in periodic replenish check: ", SharedHelpers.newStringBuilder(), error), error
               );
               step = 0;
         }
      }
   }

   /**
    * Fetches the headers entry for the upper-cased carrier text and builds a FlowMarker with the
    * entry's msisdn flow id and a launch tag. It then writes the flow id and the marker's flowName
    * into static ShareSettings fields, and shows END_OF_REELS_FUP_INTERSTITIAL with a
    * ReelsFlowListener carrying the display manager, session, flow name and flow id.
    */
   public static Object launchEndOfReelsFup(Object value, Object scope) {
      Object result = value;
      StartupTaskRunner task = (StartupTaskRunner)scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (task.label != 0) {
         ResultKt.throwOnFailure(value);
      } else {
         ResultKt.throwOnFailure(value);
         IgZeroMain main = (IgZeroMain)task.captured;
         String carrier = CommonHelpers.toUpperCaseChecked(Locale.ROOT, "FOS");
         task.label = 1;
         result = main.getHeadersEntry$fbandroid_java_com_dalnera_zero_main_main(carrier, task);
         if (result == suspended) {
            return suspended;
         }
      }

      // As in the all-FUP helper, a null entry makes both ids fall back to empty strings.
      ZeroHeadersEntry entry = (ZeroHeadersEntry)result;
      String msisdnFlowId = null;
      FlowMarker marker = new FlowMarker(238959750, 6);
      if (entry != null) {
         msisdnFlowId = entry.msisdnFlowId;
      }

      String flowId = "";
      marker.putParam("msisdn_flow_id", msisdnFlowId == null ? "" : msisdnFlowId);
      marker.setLaunchTag("launching_end_of_reels_fup");
      IgZeroMain main = (IgZeroMain)task.captured;
      UserSession userSession = main.userSession;
      if (entry != null) {
         String entryFlowId = entry.flowId;
         if (entryFlowId != null) {
            flowId = entryFlowId;
         }
      }

      DisplayManager basicDisplayManager = main.basicDisplayManager;
      String flowName = marker.flowName;
      // Both checks run before the static fields are written, so a missing session or display
      // manager fails before any shared state changes.
      Preconditions.checkSession(userSession);
      Preconditions.checkNotNull(basicDisplayManager);
      // These are static fields, so each launch overwrites the values left by any earlier launch
      // in the process.
      ShareSettings.sharedFlowId = flowId;
      ShareSettings.sharedFlowName = flowName;
      InterstitialLauncher.launch(
         InterstitialType.END_OF_REELS_FUP_INTERSTITIAL, new ReelsFlowListener(basicDisplayManager, userSession, flowName, flowId, 18)
      );
      return Unit.INSTANCE;
   }

   /**
    * Loads the captured ViewStateFlow's id with its loader. On a SuccessResult it reads a boolean
    * from a nested child of the source's root model and stores it through setFlag. On a
    * FailureResult it calls checkNullAndNotify on the state flow. A null id ends the body at once
    * without loading.
    */
   public static Object handleFetchResult(Object scope, Object value) {
      Object result = value;
      StartupTaskRunner task = (StartupTaskRunner)scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (task.label != 0) {
         ResultKt.throwOnFailure(value);
      } else {
         ResultKt.throwOnFailure(value);
         ViewStateFlow owner = (ViewStateFlow)task.captured;
         String id = owner.id;
         if (id == null) {
            return Unit.INSTANCE;
         }

         ItemLoader loader = owner.loader;
         task.label = 1;
         result = loader.load(id, task);
         if (result == suspended) {
            return suspended;
         }
      }

      ImagineResult loadResult = (ImagineResult)result;
      ViewStateFlow owner = (ViewStateFlow)task.captured;
      if (loadResult instanceof SuccessResult) {
         ItemSource source = (ItemSource)((SuccessResult)loadResult).value;
         MutableStateFlow stateFlow = owner.stateFlow;
         DataTree tree = UiHelpers.getRootModel(source);
         FieldMap child;
         boolean flag;
         // A missing root model or a missing child yields false rather than failing.
         if (tree != null && (child = tree.innerData.getChild(-1409064486)) != null) {
            flag = child.getBoolean(-634286772);
         } else {
            flag = false;
         }

         UiHelpers.setFlag(stateFlow, flag);
         // loadResult is replaced with a fresh success value. The second check below then runs the
         // failure handling only for a FailureResult.
         loadResult = UiHelpers.newSuccess();
      } else if (!(loadResult instanceof FailureResult)) {
         // Any result type other than success or failure throws an unexpected-type error.
         throw LangHelpers.newUnexpectedTypeError();
      }

      if (!(loadResult instanceof SuccessResult)) {
         if (!(loadResult instanceof FailureResult)) {
            throw LangHelpers.newUnexpectedTypeError();
         }

         AnalyticsDefaults.checkNullAndNotify(owner.stateFlow);
      }

      return Unit.INSTANCE;
   }

   /**
    * Reads the fine fix and then the coarse fix from the controller's storage through two
    * suspending reads, tracked by labels 1 and 2. Each fix is kept only if it is newer than the
    * controller's current one. On label 2, break fine jumps past the fine-fix code, so re-entry
    * after the coarse read does not repeat the fine update.
    */
   public static Object updateCachedLocation(Object scope, Object value) {
      Object result = value;
      StartupTaskRunner task = (StartupTaskRunner)scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int resumeLabel = task.label;
      fine: {
         if (resumeLabel != 0) {
            if (resumeLabel != 1) {
               ResultKt.throwOnFailure(value);
               break fine;
            }

            ResultKt.throwOnFailure(value);
         } else {
            ResultKt.throwOnFailure(value);
            PressLocationStorage storage = ((PressLocationController)task.captured).storage;
            task.label = 1;
            // label 1 routes a resume to the fine-fix handling just below, which then starts the
            // coarse read.
            result = storage.readFineFix(task);
            if (result == suspended) {
               return suspended;
            }
         }

         LocationFix fineFix = (LocationFix)result;
         // A null fine fix leaves the cached one unchanged, and the coarse read still happens.
         if (fineFix != null) {
            PressLocationController controller = (PressLocationController)task.captured;
            // The check and the write happen under the controller's monitor, so two concurrent
            // updates cannot both read the old fix and let the older one win. Worked example:
            // existing timestamp 100, read 150, stored. Read 90, kept at 100. Equal timestamps
            // keep the existing fix.
            synchronized (controller) {
               LocationFix existing = controller.fineFix;
               if (existing == null || fineFix.timestamp > existing.timestamp) {
                  controller.fineFix = fineFix;
               }
            }
         }

         PressLocationStorage storage = ((PressLocationController)task.captured).storage;
         task.label = 2;
         result = storage.readCoarseFix(task);
         if (result == suspended) {
            return suspended;
         }
      }

      // The coarse fix follows the same rules as the fine one: null is ignored, and only a
      // strictly newer timestamp replaces the cached fix under the lock.
      LocationFix coarseFix = (LocationFix)result;
      if (coarseFix != null) {
         PressLocationController controller = (PressLocationController)task.captured;
         synchronized (controller) {
            LocationFix existing = controller.coarseFix;
            if (existing == null || coarseFix.timestamp > existing.timestamp) {
               controller.coarseFix = coarseFix;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs the body for caseIndex, handling 0 to 24 and 45 here and passing every other index to
    * resume. value is the result of the last suspending call, or Unit on first entry through
    * invoke. Each body checks label to tell first entry from resume.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      int caseIndex = this.caseIndex;
      switch (caseIndex) {
         // Setting label to 1 before the suspending call is what makes resumption work. If the
         // call suspends, the continuation re-enters this case and must go straight to the failure
         // check and Unit instead of calling again.
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            HoverableNode node = (HoverableNode)this.captured;
            this.label = 1;
            if (HoverableNode.A00(node, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Same shape as case 0, with A01 instead of A00.
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            HoverableNode node = (HoverableNode)this.captured;
            this.label = 1;
            if (HoverableNode.A01(node, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Suspends on fetchAvatar for the store's repository, with a true flag, a trailing true
         // argument, and a fixed source tag string. The other arguments are null.
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            AvatarRepository repository = ((AvatarStore)this.captured).repository;
            Boolean tiedToAvatar = true;
            this.label = 1;
            if (repository.fetchAvatar(null, tiedToAvatar, null, null, "ig_tied_to_avatar_existing_users", this, true) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Resolves the AvatarStore for the captured session and suspends on its load, passing
         // true and false flags.
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            AvatarStore avatarStore = AvatarResolver.resolve((UserSession)this.captured);
            this.label = 1;
            if (avatarStore.load(this, true, false) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Reads the current audio state once, then runs an AudioTaskBody built from that state
         // through the repository's launcher. A later change to the audio state does not affect
         // this run.
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            MediaCommentListRepository repository = (MediaCommentListRepository)this.captured;
            long timeout = MediaCommentListRepository.DEFAULT_TIMEOUT;
            AudioSource state = ((AudioStateHolder)repository.audioStateFlow.getValue()).state;
            TaskLauncher launcher = repository.launcher;
            AudioTaskBody body = new AudioTaskBody(state, repository, null, 0);
            this.label = 1;
            if (launcher.runTask(state, this, body) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Collects holder.inner.updates into a StateCollector. The throw below is reached only
         // once collect returns, whether on first entry or after resuming, so a finished
         // collection surfaces as an IllegalStateFailure.
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
            } else {
               if (value instanceof ResultFailure) {
                  ResultKt.throwOnFailure(value);
               }

               StoreHolder holder = (StoreHolder)this.captured;
               EventStream flow = holder.inner.updates;
               StateCollector collector = new StateCollector(holder, 57);
               this.label = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new IllegalStateFailure(0);
         }
         // Emits the SyncSignal singleton on the host's emitter.
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            EventEmitter emitter = ((EmitterHost)this.captured).emitter;
            SyncSignal signal = SyncSignal.INSTANCE;
            this.label = 1;
            if (emitter.emit(signal, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Throttles the store's audio flow to 100 ms and collects it into a StateCollector for
         // the store. The body finishes only when collect returns.
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            if (value instanceof ResultFailure) {
               ResultKt.throwOnFailure(value);
            }

            ClipsAudioStore audioStore = (ClipsAudioStore)this.captured;
            CollectableFlow flow = FlowThrottle.throttle(audioStore.audioFlow, 100L);
            StateCollector collector = new StateCollector(audioStore, 63);
            this.label = 1;
            if (flow.collect(collector, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Case 8 is in handleFetchResult, because its result needs branching by type after
         // resuming.
         case 8:
            return handleFetchResult(this, value);
         // Runs a RefreshAction for the owner through its launcher with Unit as the first
         // argument. A failed value is rethrown on both first entry and resume.
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean failed = value instanceof ResultFailure;
            if (this.label != 0) {
               if (failed) {
                  ResultKt.throwOnFailure(value);
               }

               return Unit.INSTANCE;
            }

            if (failed) {
               ResultKt.throwOnFailure(value);
            }

            TrackerOwner owner = (TrackerOwner)this.captured;
            TaskLauncher taskLauncher = owner.launcher;
            RefreshAction action = new RefreshAction(owner, null, 8);
            this.label = 1;
            if (taskLauncher.runTask(Unit.INSTANCE, this, action) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Collects the view model's settings state updates into a StateCollector. The LOG read
         // does not feed into the collection.
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            if (value instanceof ResultFailure) {
               ResultKt.throwOnFailure(value);
            }

            StoryCrosspostSettingsViewModel viewModel = (StoryCrosspostSettingsViewModel)this.captured;
            SettingsLog log = StoryCrosspostSettingsViewModel.LOG;
            CollectableFlow flow = viewModel.settingsState.updates;
            StateCollector collector = new StateCollector(viewModel, 67);
            this.label = 1;
            if (flow.collect(collector, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Collects the crosspost state updates into a CrosspostEventCollector. As in case 5, the
         // throw runs once collect returns, so a finished collection surfaces as an
         // IllegalStateFailure.
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
            } else {
               if (value instanceof ResultFailure) {
                  ResultKt.throwOnFailure(value);
               }

               StoryCrosspostSettingsViewModel viewModel = (StoryCrosspostSettingsViewModel)this.captured;
               SettingsLog log = StoryCrosspostSettingsViewModel.LOG;
               EventStream flow = viewModel.crosspostState.updates;
               CrosspostEventCollector collector = new CrosspostEventCollector(viewModel, 0);
               this.label = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new IllegalStateFailure(0);
         }
         // Loads a selection pair. A null pair clears selectedTarget and calls applySelection with
         // false. Otherwise selectedTarget becomes the pair's first element and applySelection
         // gets true.
         case 12: {
            Object result = value;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
            } else {
               ResultKt.throwOnFailure(value);
               StoryCrosspostSettingsViewModel viewModel = (StoryCrosspostSettingsViewModel)this.captured;
               this.label = 1;
               result = StoryCrosspostSettingsViewModel.loadSelection(viewModel, this);
               if (result == suspended) {
                  return suspended;
               }
            }

            Pair selection = (Pair)result;
            StoryCrosspostSettingsViewModel viewModel = (StoryCrosspostSettingsViewModel)this.captured;
            viewModel.selectedTarget = selection != null ? (String)selection.first : null;
            StoryCrosspostSettingsViewModel.applySelection(viewModel, selection != null);
            return Unit.INSTANCE;
         }
         // Cases 13 to 15 return the data source's result directly, whether it is a value or
         // COROUTINE_SUSPENDED. On resume, the delivered value is itself the body's result, so it
         // is returned instead of Unit.
         case 13: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return value;
            }

            ResultKt.throwOnFailure(value);
            WhatsAppCrosspostingIpcDataSource dataSource = ((WhatsAppCrosspostingIpcRepository)this.captured).dataSource;
            this.label = 1;
            // The first argument 3 is passed through as is.
            return dataSource.fetchStatus(3, this);
         }
         case 14: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return value;
            }

            ResultKt.throwOnFailure(value);
            WhatsAppCrosspostingIpcDataSource dataSource = ((WhatsAppCrosspostingIpcRepository)this.captured).dataSource;
            this.label = 1;
            return dataSource.fetchAccount(this);
         }
         case 15: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return value;
            }

            ResultKt.throwOnFailure(value);
            WhatsAppCrosspostingIpcDataSource dataSource = ((WhatsAppCrosspostingIpcRepository)this.captured).dataSource;
            this.label = 1;
            return dataSource.fetchProfile(this);
         }
         // Completes in one step: it sets the store holder's value to null and returns Unit
         // without calling anything that suspends.
         case 16: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            StoreWrapper storeWrapper = ((StoreOwner)this.captured).store;
            this.label = 1;
            ValueHolder valueHolder = storeWrapper.holder;
            valueHolder.value = null;
            return Unit.INSTANCE;
         }
         case 17: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Refresh failures are ignored.
            if (this.label != 0) {
               try {
                  ResultKt.throwOnFailure(value);
               } catch (Exception ignored) {
               }
            } else {
               // This first-entry check sits outside the try, so a failed starting value still
               // propagates. Only errors from refresh itself, or from its resumed result, are
               // dropped.
               ResultKt.throwOnFailure(value);

               try {
                  FriendlyViewerRepository viewerRepository = ((RepositoryHolder)this.captured).repository;
                  this.label = 1;
                  if (viewerRepository.refresh(this) == suspended) {
                     return suspended;
                  }
               } catch (Exception ignored) {
               }
            }

            return Unit.INSTANCE;
         }
         // After a 1000 ms delay, builds a warm-start search query with empty params and
         // extensions and hands it to the data store's executor, along with singleton failure and
         // success handlers. The result of execute is not checked for suspension, so the body
         // completes right after issuing the request.
         case 18: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
            } else {
               ResultKt.throwOnFailure(value);
               this.label = 1;
               if (DelayHelper.delay(this, 1000L) == suspended) {
                  return suspended;
               }
            }

            EmptyBuilder extParam = new EmptyBuilder();
            EmptyBuilder extensionsParam = new EmptyBuilder();
            PandoRequestField queryId = QueryId.newQuery();
            TreeMap params = extParam.params.build();
            TreeMap extensions = extensionsParam.params.build();
            Variables variables = Variables.INSTANCE;
            PandoGraphQLRequest request = PandoRequestFactory.create(
               queryId, "IGDirectSearchInitiateWarmStartQuery", "xig_igd_initiate_warm_search", new ArrayList<>(), params, extensions, variables
            );
            IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor((ClipsDataStore)this.captured);
            // The request is checked before the executor runs it.
            Preconditions.checkRequest(request);
            SuccessHandler onSuccessExec = SuccessHandler.INSTANCE;
            executor.execute(FailureHandler.INSTANCE, onSuccessExec, request);
            return Unit.INSTANCE;
         }
         // Suspends on loadDictionary of the captured dictionary. A resume only checks for
         // failure.
         case 19: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
               ResultKt.throwOnFailure(value);
               ContentFilterDictionaryImpl dictionary = (ContentFilterDictionaryImpl)this.captured;
               this.label = 1;
               if (dictionary.loadDictionary(this) == suspended) {
                  return suspended;
               }

               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            return Unit.INSTANCE;
         }
         // Launches an AudienceSyncTask in the repository holder's scope instead of suspending on
         // it. This body returns Unit at once while the launched sync runs on its own.
         case 20: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            FaceswapRepoHolder repoHolder = FriendMapRepositoryProvider.provide((UserSession)this.captured);
            CloseFriendsList access = CloseFriendsList.PRIVATE;
            LaunchSource source = LaunchSource.APP_OPEN;
            this.label = 1;
            SessionScope repoScope = repoHolder.scope;
            AudienceSyncTask syncTask = new AudienceSyncTask(access, source, repoHolder, null, 31);
            BuildersKt.launch(DefaultContext.INSTANCE, syncTask, repoScope);
            return Unit.INSTANCE;
         }
         // repeatOnLifecycle runs the CoroutineBlock each time the view lifecycle reaches STARTED
         // and cancels it when the lifecycle drops below. The call returns only when the lifecycle
         // is destroyed, so this body stays suspended for the life of the view.
         case 21: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            Fragment fragment = (Fragment)this.captured;
            // Fragment.getViewLifecycleOwner throws when the fragment has no view, so this body
            // must start after the view exists.
            ViewLifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            LifecycleState repeatState = LifecycleState.STARTED;
            CoroutineBlock block = new CoroutineBlock(fragment, null, 19);
            this.label = 1;
            if (LifecycleKt.repeatOnLifecycle(repeatState, lifecycleOwner, this, block) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Clears the value of the holder inside the current view state in one step, without
         // suspending.
         case 22: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               return Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(value);
            ViewStateValue state = (ViewStateValue)((ViewModelHolder)this.captured).stateFlow.getValue();
            this.label = 1;
            ValueHolder valueHolder = state.holder;
            valueHolder.value = null;
            return Unit.INSTANCE;
         }
         // Case 23 is in updateCachedLocation, because it needs two resume points.
         case 23:
            return updateCachedLocation(this, value);
         // Refreshes the location every intervalMs with no exit except cancellation or a thrown
         // failure. On first entry it only waits. Each resume refreshes and then waits again, so
         // the first refresh comes one full interval after start.
         case 24: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(value);
               PressLocationController.refreshLocation((PressLocationController)this.captured);
            } else {
               ResultKt.throwOnFailure(value);
            }

            while (true) {
               // intervalMs is read again before each delay, so a new interval takes effect at the
               // next wait.
               long interval = ((PressLocationController)this.captured).intervalMs;
               this.label = 1;
               if (DelayHelper.delay(this, interval) == suspended) {
                  return suspended;
               }

               PressLocationController.refreshLocation((PressLocationController)this.captured);
            }
         }
         // Fetches from the holder's PrivacySource. On success it logs a page_load_success event
         // whose boolean records whether the payload is non-null, then publishes the payload to
         // output. On failure it logs page_load_fail with the failure message. Any other result
         // type throws NoWhenBranchMatchedException.
         case 45: {
            Object result = value;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean failed = value instanceof ResultFailure;
            if (this.label != 0) {
               if (failed) {
                  ResultKt.throwOnFailure(value);
               }
            } else {
               if (failed) {
                  ResultKt.throwOnFailure(value);
               }

               PrivacySource source = ((ProfileTrialsHolder)this.captured).source;
               this.label = 1;
               result = source.fetch(this);
               if (result == suspended) {
                  return suspended;
               }
            }

            ImagineResult resultWrapper = (ImagineResult)result;
            if (resultWrapper instanceof SuccessResult) {
               Object payload = ((SuccessResult)resultWrapper).value;
               ProfileTrialsHolder holder = (ProfileTrialsHolder)this.captured;
               TrialsEventLogger tracker = holder.tracker;
               TrialsEventLogger.logSuccess(
                  TrialsEventLogger.newEvent(
                     null, null, null, payload != null, null,
                     null, null, null, null, null, null, null,
                     null, null, null, null, null
                  ),
                  tracker, "client", "self_profile_trials_page_entry_point", "page_load_success", null
               );
               // output receives the payload even when it is null. The success event has already
               // recorded which case applies.
               holder.output.setValue(payload);
               return Unit.INSTANCE;
            }

            if (!(resultWrapper instanceof FailureResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // A failure is only logged, and output keeps its previous value.
            TrialsEventLogger.logFailure(
               null, ((ProfileTrialsHolder)this.captured).tracker, "client",
               "self_profile_trials_page_entry_point", "page_load_fail", null,
               (String)((FailureResult)resultWrapper).message
            );
            return Unit.INSTANCE;
         }
         // Every index not handled above goes to resume, which returns null for indices that have
         // no body.
         default:
            return resume(caseIndex, this, value);
      }
   }
}
