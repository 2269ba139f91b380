/*
 * Contract for one int computation plus two string accessors, implemented by ModelIdentity.
 */
package volt.v83c968a9a.watt.model;

public interface ModelIdentityMeta {

  int compute();

  String getModelId();

  String getModelSalt();
}
