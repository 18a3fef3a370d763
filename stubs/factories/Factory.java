// Stand-in for Koin's SingleInstanceFactory (readable name factories.Factory): holds the real one.
package factories;

import beans.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public final class Factory {
    public final SingleInstanceFactory real;

    public Factory(BeanDefinition definition) {
        this.real = new SingleInstanceFactory(definition.real);
    }
}
