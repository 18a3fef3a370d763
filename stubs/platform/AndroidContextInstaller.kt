// Stand-in for koin-android's androidContext() module lambda (readable name
// platform.AndroidContextInstaller): registers the application as Application and Context.
package platform

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind

class AndroidContextInstaller(private val application: Application, kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<Application> { application } bind Context::class
    }
}
