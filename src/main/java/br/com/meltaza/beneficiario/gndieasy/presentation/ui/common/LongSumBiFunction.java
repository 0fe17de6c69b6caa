/*
 * Stateless shared reducer that adds two boxed Longs, used by DocumentSelectionFragment to total
 * document sizes.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import io.reactivex.functions.BiFunction;

public final class LongSumBiFunction implements BiFunction<Long, Long, Long> {
    public static final LongSumBiFunction INSTANCE = new LongSumBiFunction();

    private LongSumBiFunction() {}

    @Override
    public Long apply(Long aLong, Long aLong2) throws Exception {
        return aLong + aLong2;
    }
}
