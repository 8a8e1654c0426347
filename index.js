import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('Quick Win', () => () => <Text>Quick Win</Text>);
