package app.motion;

import k0.s_2;
import k0.y0_2;

import v1.j1_2;

import w0.q_2;

import x2.h0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int field;
    public final MotionDialog dialogContent;
    public final s0.e_2 sections;

    public DialogContent(h0_2 owner, MotionDialog dialogContent, s0.e_2 sections, int field) {
        super(2);
        this.field = field;
        this.dialogContent = dialogContent;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.field) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                // & binds tighter than ^, so this tests (changed & 0xb) == 2. Example: changed 2
                // gives 2 & 11 = 2, so the body is skipped when z holds; changed 3 gives 3, so the
                // body runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-853685117);
                    composer.V(1773580547);
                    Object rememberedValue1 = composer.K();
                    y0_2 empty = k0.l_2.a;
                    // The interaction source is created only when K returns the k0.l_2.a marker;
                    // afterward the same one is reused.
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new u.i_2();
                        composer.f0(rememberedValue1);
                    }
                    u.i_2 interactionSource = (u.i_2) rememberedValue1;
                    Object rememberedValue2 = j1_2.d(1773581843, composer, false);
                    // The click handler is UnitAction, which only returns Unit.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = UnitAction.INSTANCE;
                        composer.f0(rememberedValue2);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue2;
                    composer.q(false);
                    q_2 modifier = n1.c_2.K(androidx.compose.foundation.a_2.b(w0.n_2.b, interactionSource, onClick), "dialogee");
                    MotionDialog motionDialog = this.dialogContent;
                    float elevation = motionDialog.elevation;
                    // The one elevation value fills all six positions, and the last argument is 0.
                    h0.b_2 elevations = h0.s_2.b(elevation, elevation, elevation, elevation, elevation, elevation, 0);
                    // The surface content is always a DialogSurfaceContent of kind 0 wrapping
                    // sections.
                    h0.s_2.a(modifier, motionDialog.shape, null, elevations, s0.f_2.f(260406533, new DialogSurfaceContent(0, this.sections), composer), composer, 196608);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-853685117);
                    composer.V(1773580547);
                    Object rememberedValue1 = composer.K();
                    y0_2 empty = k0.l_2.a;
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new u.i_2();
                        composer.f0(rememberedValue1);
                    }
                    u.i_2 interactionSource = (u.i_2) rememberedValue1;
                    Object rememberedValue2 = j1_2.d(1773581843, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = UnitAction.INSTANCE;
                        composer.f0(rememberedValue2);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue2;
                    composer.q(false);
                    q_2 modifier = n1.c_2.K(androidx.compose.foundation.a_2.b(w0.n_2.b, interactionSource, onClick), "dialogee");
                    MotionDialog motionDialog = this.dialogContent;
                    float elevation = motionDialog.elevation;
                    h0.b_2 elevations = h0.s_2.b(elevation, elevation, elevation, elevation, elevation, elevation, 0);
                    h0.s_2.a(modifier, motionDialog.shape, null, elevations, s0.f_2.f(260406533, new DialogSurfaceContent(0, this.sections), composer), composer, 196608);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
