/*
 * h makes a fresh copy through q with the same entry, state and view model, then runs t on that
 * copy. The stored value must be a String of digits. A non-String fails the cast, and a
 * non-numeric string makes Long.parseLong throw before the key is removed. The destinations in
 * NavGraphBuilder cases 5, 6 and 7 create it, and each passes its own view model as a
 * BaseViewModel.
 */
package app.navigation;

import B0.e0_2;

import Y8.B_2;

import app.base.BaseViewModel;

import syrolio.data.domain.LocalId;


import kotlinx.coroutines.CoroutineScope;

/**
 * Moves an output id handed back under "mfs_output" into the screen view model's outputIds.
 */
public final class FaceSaveOutputLambda extends e9.i implements m9.e {
   public final H3.j_2 $backStackEntry;
   public final e0_2 $outputState$delegate;
   public final BaseViewModel $viewModel;

   public FaceSaveOutputLambda(H3.j_2 backStackEntry, e0_2 outputState$delegate, kotlin.coroutines.Continuation completion, BaseViewModel viewModel) {
      super(2, completion);
      this.$backStackEntry = backStackEntry;
      this.$outputState$delegate = outputState$delegate;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object h(Object scope, Object cont) {
      CoroutineScope d22 = (CoroutineScope) scope;
      return ((FaceSaveOutputLambda) q((kotlin.coroutines.Continuation) cont, d22)).t(B_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation cont, Object object) {
      return new FaceSaveOutputLambda(this.$backStackEntry, this.$outputState$delegate, cont, this.$viewModel);
   }

   @Override
   public final Object t(Object c) {
      Y8.a_2.f(c);
      Object output = this.$outputState$delegate.getValue();
      // When nothing is stored, the view model is left untouched, but the removal below still
      // runs.
      if (output != null) {
         long outputId = Long.parseLong((String) output);
         BaseViewModel $viewModel = this.$viewModel;
         $viewModel.getClass();
         LocalId id = new LocalId(outputId);
         $viewModel.outputIds.B(id);
      }

      // the result is consumed once, so drop it from the saved state
      this.$backStackEntry.h().c("mfs_output");
      return B_2.a;
   }
}
