/*
 * Lets implementers supply bank and contact data as formatted strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

public interface IHolder
{
    String getFormatedBankDatas();

    String getFormatedContactDatas();
}
