package site.hashing.config.cell;

/** 모델 식별자, 솔트와 해시 계산을 제공하는 인터페이스 */
public interface CellModelMeta<T, R> {

    /**
     * CellModel hashes the two getters' values together with a fixed list of class names.
     */
    public abstract int compute();

    public abstract String getModelId();

    public abstract String getModelSalt();
}
